/*
 * Axis-rotatable log pillar; properties pass to RotatedPillarBlock without changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDead_oakLogBlock extends RotatedPillarBlock {
	public StrippedDead_oakLogBlock(Properties properties) {
		super(properties);
	}
}
