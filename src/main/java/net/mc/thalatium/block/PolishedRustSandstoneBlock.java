/*
 * Full block with packed mud sounds, a destroy time of 1.4 and explosion resistance of 14, which
 * drops only when mined with the correct tool.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRustSandstoneBlock extends Block {
	public PolishedRustSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}
}
