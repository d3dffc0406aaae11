/*
 * Plain block type adding nothing beyond its given properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Turnipstage0Block extends Block {
	public Turnipstage0Block(Properties properties) {
		super(properties);
	}
}
