/*
 * Pillar block whose axis property follows the face it was placed against.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class InfestedSpruceLogBlock extends RotatedPillarBlock {
	public InfestedSpruceLogBlock(Properties properties) {
		super(properties);
	}
}
