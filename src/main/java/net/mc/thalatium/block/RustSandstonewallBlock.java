/*
 * Wall forced solid, with packed-mud sound, hardness 1.4, resistance 14, correct tool for drops.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class RustSandstonewallBlock extends WallBlock {
	public RustSandstonewallBlock(Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
