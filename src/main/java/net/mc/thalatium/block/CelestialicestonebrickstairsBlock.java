/*
 * Stair that uses air as its base state instead of the brick block it matches.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CelestialicestonebrickstairsBlock extends StairBlock {
	public CelestialicestonebrickstairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
