/*
 * Plain block type that simply forwards its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RuniclampsBlock extends Block {
	public RuniclampsBlock(Properties properties) {
		super(properties);
	}
}
