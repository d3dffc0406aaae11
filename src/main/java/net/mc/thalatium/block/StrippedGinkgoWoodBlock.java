/*
 * Axis-rotatable pillar; given properties go to RotatedPillarBlock untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGinkgoWoodBlock extends RotatedPillarBlock {
	public StrippedGinkgoWoodBlock(Properties properties) {
		super(properties);
	}
}
