/*
 * A full block that shows green on maps, uses dripstone sounds, has hardness 1.7 and blast
 * resistance 17, drops only with the correct tool and gives note blocks the bass drum.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrogiteBlock extends Block {
    public FrogiteBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f,17).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
