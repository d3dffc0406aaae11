/*
 * A wall that is green on maps, with dripstone sounds, hardness 1.7, blast resistance 17, the bass
 * drum instrument and correct-tool drops, and forceSolidOn makes its states count as solid.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrogiteWallBlock extends WallBlock {
    public FrogiteWallBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f,17).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
