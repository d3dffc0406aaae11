/*
 * Plain block type adding nothing beyond its given properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicsolaroreBlock extends Block {
	public VolcanicsolaroreBlock(Properties properties) {
		super(properties);
	}
}
