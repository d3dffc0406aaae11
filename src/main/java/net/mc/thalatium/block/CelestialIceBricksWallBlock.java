/*
 * A wall with amethyst sounds, hardness 2, blast resistance 18, friction 1, the chime instrument
 * and correct-tool drops, and forceSolidOn makes its states count as solid.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialIceBricksWallBlock extends WallBlock {
    public CelestialIceBricksWallBlock(Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(2,18).requiresCorrectToolForDrops().friction(1).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
    }

}
