/*
 * Plain block whose static hook gives it a fixed tint through the client block colour event.
 */
package net.mc.thalatium.block;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LianaBlock extends Block {
	public LianaBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Registers a colour lambda that ignores state, level, position and tint index, so every LIANA
	 * block gets the default foliage colour; the holder's get() needs the block already
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), ThalatiumModBlocks.LIANA.get());
	}
}
