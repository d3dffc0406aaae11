/*
 * Plain block type that only forwards its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SacrificialReceptacleBlock extends Block {
	public SacrificialReceptacleBlock(Properties properties) {
		super(properties);
	}
}
