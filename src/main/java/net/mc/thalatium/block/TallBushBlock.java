/*
 * Plain block whose static helper registers a client color handler tinting TALL_BUSH with the
 * default grass color.
 */
package net.mc.thalatium.block;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TallBushBlock extends Block {
	public TallBushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Meant for the color-handler registration event; the tint ignores state, world, position and
	 * tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), ThalatiumModBlocks.TALL_BUSH.get());
	}
}
