/*
 * Plain block type; the given properties go to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicBricksBlock extends Block {
	public VolcanicBricksBlock(Properties properties) {
		super(properties);
	}
}
