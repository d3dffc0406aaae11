/*
 * Leaves block with decay from the base class and a fixed tint added through the client block
 * colour event.
 */
package net.mc.thalatium.block;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LindenLeavesBlock extends LeavesBlock {
	public LindenLeavesBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The lambda ignores state, level, position and tint index, so every LINDEN_LEAVES block shows
	 * the default foliage colour rather than a biome colour; get() needs the block registered
	 * first.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), ThalatiumModBlocks.LINDEN_LEAVES.get());
	}
}
