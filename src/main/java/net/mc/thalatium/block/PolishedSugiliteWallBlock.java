/*
 * Polished sugilite wall with nether brick sounds, 1.5/15 strength, 0.7 friction, 1.2 jump factor
 * and the xylophone instrument.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSugiliteWallBlock extends WallBlock {
	public PolishedSugiliteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the thin wall shape count as solid.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).jumpFactor(1.2f).instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
