/*
 * Axis-rotatable pillar; constructor hands properties to RotatedPillarBlock without changes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedLindenWoodBlock extends RotatedPillarBlock {
	public StrippedLindenWoodBlock(Properties properties) {
		super(properties);
	}
}
