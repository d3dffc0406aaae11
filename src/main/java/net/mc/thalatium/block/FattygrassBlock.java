/*
 * Plain block, plus a static hook that registers a block colour handler for FATTYGRASS during the
 * color-handler event.
 */
package net.mc.thalatium.block;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FattygrassBlock extends Block {
	public FattygrassBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The handler ignores state, level, position and tint index, so every FATTYGRASS block gets
	 * the same fixed default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), ThalatiumModBlocks.FATTYGRASS.get());
	}
}
