/*
 * Plain block type that adds nothing beyond the supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RehaBlock extends Block {
	public RehaBlock(Properties properties) {
		super(properties);
	}
}
