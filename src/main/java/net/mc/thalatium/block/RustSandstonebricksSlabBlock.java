/*
 * Slab form of rust sandstone bricks, with packed mud sounds, 1.4/14 strength and the correct-tool
 * drop rule.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustSandstonebricksSlabBlock extends SlabBlock {
	public RustSandstonebricksSlabBlock(BlockBehaviour.Properties properties) {
		// No map colour or instrument is set, so those come from the properties passed in.
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}
}
