/*
 * Plain block type that only hands its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SnowberryberriBlock extends Block {
	public SnowberryberriBlock(Properties properties) {
		super(properties);
	}
}
