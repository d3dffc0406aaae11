/*
 * Polished sugilite stairs sharing the block's sounds, friction, jump factor and xylophone.
 * Explosion resistance is returned as 15 directly.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSugiliteStairsBlock extends StairBlock {
	public PolishedSugiliteStairsBlock(BlockBehaviour.Properties properties) {
		// The air default state is only the stair's base state, and the properties chain defines
		// behaviour.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).jumpFactor(1.2f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns 15 to match strength(1.5f, 15f), so resistance does not come from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
