/*
 * Stair that uses air as its base state rather than the birch planks it matches.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Frozen_birchStairsBlock extends StairBlock {
	public Frozen_birchStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
