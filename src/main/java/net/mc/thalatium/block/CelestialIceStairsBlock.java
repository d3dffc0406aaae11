/*
 * A stair block with amethyst sounds, hardness 2, blast resistance 18, friction 1, the chime
 * note-block instrument and drops only with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialIceStairsBlock extends StairBlock {
    public CelestialIceStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState() ,properties.sound(SoundType.AMETHYST).strength(2,18).requiresCorrectToolForDrops().friction(1).instrument(NoteBlockInstrument.CHIME));
    }
    /**
     * Returns a fixed 18, the same resistance passed as the second strength() argument, even
     * though the hardness there is 2.
     */
    public float getExplosionResistance(){
        return 18;
    }
}
