/*
 * Stair block with air's default state as base state; properties forwarded as given.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SolidifiedsapstairsBlock extends StairBlock {
	public SolidifiedsapstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
