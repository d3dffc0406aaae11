/*
 * Wall form of rust sandstone bricks with packed mud sounds and 1.4/14 strength.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustSandstonebricksWallBlock extends WallBlock {
	public RustSandstonebricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall shape count as solid.
		super(properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
