/*
 * Axis-rotatable pillar; properties pass to RotatedPillarBlock with no changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SolidifiedsappillarBlock extends RotatedPillarBlock {
	public SolidifiedsappillarBlock(Properties properties) {
		super(properties);
	}
}
