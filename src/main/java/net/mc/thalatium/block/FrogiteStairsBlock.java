/*
 * A stair block that shows green on maps, uses dripstone sounds, has hardness 1.7 and blast
 * resistance 17, drops only with the correct tool and uses the bass drum instrument.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrogiteStairsBlock extends StairBlock {
    public FrogiteStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState() ,properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.7f,17).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 17, the same resistance passed as the second strength() argument in the
     * constructor.
     */
    public float getExplosionResistance(){
        return 17;
    }
}
