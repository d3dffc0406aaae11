/*
 * Stair that uses air as its base state rather than the chiseled block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledHardenitestairsBlock extends StairBlock {
	public ChiseledHardenitestairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
