/*
 * A stair block with calcite sounds, hardness 1.8 and blast resistance 18 that drops only with the
 * correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PolishedAlabasterStairsBlock extends StairBlock {
    public PolishedAlabasterStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState() ,properties.sound(SoundType.CALCITE).strength(1.8f,18).requiresCorrectToolForDrops());
    }
    /**
     * Returns a fixed 18, the same resistance given as the second strength() argument in the
     * constructor.
     */
    public float getExplosionResistance(){
        return 18;
    }
}
