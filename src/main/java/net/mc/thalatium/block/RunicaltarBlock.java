/*
 * Plain block type with no behaviour beyond its supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RunicaltarBlock extends Block {
	public RunicaltarBlock(Properties properties) {
		super(properties);
	}
}
