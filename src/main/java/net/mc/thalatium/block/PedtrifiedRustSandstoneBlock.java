/*
 * Plain block whose constructor sets packed mud sounds, hardness 1.4, blast resistance 14 and
 * tool-only drops on the given Properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PedtrifiedRustSandstoneBlock extends Block {
	public PedtrifiedRustSandstoneBlock(Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}
}
