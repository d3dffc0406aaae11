/*
 * Stair block using air's default state as base state; properties forwarded unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class VolcanicBricksStairsBlock extends StairBlock {
	public VolcanicBricksStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
