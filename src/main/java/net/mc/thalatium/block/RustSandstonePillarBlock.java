/*
 * Axis-rotatable pillar with the rust sandstone settings: packed-mud sound, hardness 1.4,
 * resistance 14, correct tool needed.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RustSandstonePillarBlock extends RotatedPillarBlock {
	public RustSandstonePillarBlock(Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}
}
