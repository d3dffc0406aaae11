/*
 * Plain block type; the given properties go to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SnowberryBlock extends Block {
	public SnowberryBlock(Properties properties) {
		super(properties);
	}
}
