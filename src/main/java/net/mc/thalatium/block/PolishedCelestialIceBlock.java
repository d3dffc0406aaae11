/*
 * A full block with amethyst sounds, hardness 2, blast resistance 18 and correct-tool drops, and
 * friction 1 makes it slipperier than ordinary blocks; a note block on it plays chimes.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCelestialIceBlock extends Block {
    public PolishedCelestialIceBlock(Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(2,18).requiresCorrectToolForDrops().friction(1).instrument(NoteBlockInstrument.CHIME));
    }
}
