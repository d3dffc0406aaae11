/*
 * Stair block that passes the air block's default state as the base state it delegates to.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GinkgoStairsBlock extends StairBlock {
	public GinkgoStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
