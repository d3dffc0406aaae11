/*
 * Stair block with amethyst sounds and a chime note-block instrument. strength(2f, 18f) sets a
 * destroy time of 2 and an explosion resistance of 18, and friction 1 is well above the 0.6
 * default, so entities slide on it.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCelestialIceStairsBlock extends StairBlock {
	public PolishedCelestialIceStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(2f, 18f).requiresCorrectToolForDrops().friction(1f).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns the same 18 given to strength(), so the stair keeps its own resistance instead of
	 * one tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
