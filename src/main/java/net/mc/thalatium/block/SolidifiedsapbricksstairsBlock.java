/*
 * Stair block using air's default state as base state; properties pass through unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SolidifiedsapbricksstairsBlock extends StairBlock {
	public SolidifiedsapbricksstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
