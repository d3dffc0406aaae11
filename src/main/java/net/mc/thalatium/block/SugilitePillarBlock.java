/*
 * Axis-rotatable pillar with nether-brick sound, hardness 1.5, resistance 15, correct tool for
 * drops, friction 0.7, jump factor 1.2 and the xylophone note-block instrument.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugilitePillarBlock extends RotatedPillarBlock {
	public SugilitePillarBlock(Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).jumpFactor(1.2f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
