/*
 * Axis pillar that overrides the caller's properties with calcite sound, hardness 1.8 and
 * resistance 18, and drops only with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AlabasterPillarBlock extends RotatedPillarBlock {
	public AlabasterPillarBlock(Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.8f, 18f).requiresCorrectToolForDrops());
	}
}
