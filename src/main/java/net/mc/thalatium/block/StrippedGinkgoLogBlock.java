/*
 * Axis-rotatable log pillar; constructor forwards properties to RotatedPillarBlock unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGinkgoLogBlock extends RotatedPillarBlock {
	public StrippedGinkgoLogBlock(Properties properties) {
		super(properties);
	}
}
