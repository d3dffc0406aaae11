/*
 * A full block with nether brick sounds, hardness 1.5, blast resistance 15 and correct-tool drops,
 * with friction 0.7, jump factor 1.2 (jumps 20% higher) and the xylophone instrument.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSugiliteBlock extends Block {
    public ChiseledSugiliteBlock(Properties properties) {
        super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f,15).requiresCorrectToolForDrops().friction(0.7f).jumpFactor(1.2f).instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
