/*
 * A wall with calcite sounds, hardness 1.8, blast resistance 18 and correct-tool drops, and
 * forceSolidOn makes its states count as solid.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AlabasterBricksWallBlock extends WallBlock {
    public AlabasterBricksWallBlock(Properties properties) {
        super(properties.sound(SoundType.CALCITE).strength(1.8f,18).requiresCorrectToolForDrops().forceSolidOn());
    }

}
