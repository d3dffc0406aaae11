/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class FertilizerBlock extends Block {
	public FertilizerBlock(Properties properties) {
		super(properties);
	}
}
