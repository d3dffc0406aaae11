/*
 * Pillar block whose axis property follows the face it was placed against.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LindenWoodBlock extends RotatedPillarBlock {
	public LindenWoodBlock(Properties properties) {
		super(properties);
	}
}
