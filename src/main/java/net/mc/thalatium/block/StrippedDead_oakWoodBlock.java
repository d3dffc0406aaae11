/*
 * Axis-rotatable pillar; supplied properties reach RotatedPillarBlock with no changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDead_oakWoodBlock extends RotatedPillarBlock {
	public StrippedDead_oakWoodBlock(Properties properties) {
		super(properties);
	}
}
