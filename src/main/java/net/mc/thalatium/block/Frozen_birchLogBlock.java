/*
 * Pillar block with an axis state, set by the face it is placed against.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Frozen_birchLogBlock extends RotatedPillarBlock {
	public Frozen_birchLogBlock(Properties properties) {
		super(properties);
	}
}
