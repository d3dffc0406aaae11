/*
 * Pillar block whose axis is taken from the face it was placed on.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LindenLogBlock extends RotatedPillarBlock {
	public LindenLogBlock(Properties properties) {
		super(properties);
	}
}
