/*
 * Plain block type adding nothing beyond its supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class StatueheadBlock extends Block {
	public StatueheadBlock(Properties properties) {
		super(properties);
	}
}
