/*
 * Axis pillar that overrides the caller's properties with amethyst sound, hardness 2, resistance
 * 18, friction 1 (ice uses 0.98) and chime note, and drops only with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialIcePillarBlock extends RotatedPillarBlock {
	public CelestialIcePillarBlock(Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 18f).requiresCorrectToolForDrops().friction(1).instrument(NoteBlockInstrument.CHIME));
	}
}
