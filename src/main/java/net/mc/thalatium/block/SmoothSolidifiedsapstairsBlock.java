/*
 * Stair block built on air's default state as its base state, with properties unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothSolidifiedsapstairsBlock extends StairBlock {
	public SmoothSolidifiedsapstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
