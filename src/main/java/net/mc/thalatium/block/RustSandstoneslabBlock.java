/*
 * Slab with packed-mud sound, hardness 1.4, resistance 14, and drops needing the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RustSandstoneslabBlock extends SlabBlock {
	public RustSandstoneslabBlock(Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}
}
