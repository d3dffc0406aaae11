/*
 * Stair block that passes the air block's default state as the base state its shape and behaviour
 * delegate to.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedSolidifiedsapstairsBlock extends StairBlock {
	public PolishedSolidifiedsapstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
