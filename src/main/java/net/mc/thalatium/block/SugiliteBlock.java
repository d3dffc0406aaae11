/*
 * Full block with nether brick sounds, 1.5/15 strength, friction 0.7 just above the 0.6 default,
 * jumps 20% higher and the xylophone instrument.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugiliteBlock extends Block {
	public SugiliteBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the correct tool.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15f).requiresCorrectToolForDrops().friction(0.7f).jumpFactor(1.2f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
