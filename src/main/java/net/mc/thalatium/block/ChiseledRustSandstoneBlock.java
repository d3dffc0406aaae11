/*
 * A full block with packed mud sounds, hardness 1.4 and blast resistance 14 that drops only when
 * mined with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChiseledRustSandstoneBlock extends Block {
    public ChiseledRustSandstoneBlock(Properties properties) {
        super(properties.sound(SoundType.PACKED_MUD).strength(1.4f,14).requiresCorrectToolForDrops());
    }
}
