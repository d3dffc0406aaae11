/*
 * A slab with calcite sounds, hardness 1.8 and blast resistance 18, which drops an item only when
 * broken with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AlabasterBricksSlabBlock extends SlabBlock {
    public AlabasterBricksSlabBlock(Properties properties) {
        super(properties.sound(SoundType.CALCITE).strength(1.8f,18).requiresCorrectToolForDrops());
    }
}
