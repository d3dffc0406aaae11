/*
 * Stair that uses air as its base state rather than another block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Dead_oakStairsBlock extends StairBlock {
	public Dead_oakStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
