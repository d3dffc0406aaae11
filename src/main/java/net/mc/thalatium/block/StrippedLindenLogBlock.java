/*
 * Axis-rotatable log pillar; properties are passed to RotatedPillarBlock as given.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedLindenLogBlock extends RotatedPillarBlock {
	public StrippedLindenLogBlock(Properties properties) {
		super(properties);
	}
}
