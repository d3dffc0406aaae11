/*
 * Stair block with air's default state as its base state; properties unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StonebricksStairsBlock extends StairBlock {
	public StonebricksStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
