/*
 * Pillar block with an axis state set by the face it is placed against.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Dead_oakWoodBlock extends RotatedPillarBlock {
	public Dead_oakWoodBlock(Properties properties) {
		super(properties);
	}
}
