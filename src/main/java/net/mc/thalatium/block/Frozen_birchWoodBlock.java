/*
 * Log-style pillar block whose axis property follows the face it was placed against.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Frozen_birchWoodBlock extends RotatedPillarBlock {
	public Frozen_birchWoodBlock(Properties properties) {
		super(properties);
	}
}
