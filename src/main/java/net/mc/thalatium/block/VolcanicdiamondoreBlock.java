/*
 * Plain block type that simply hands its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicdiamondoreBlock extends Block {
	public VolcanicdiamondoreBlock(Properties properties) {
		super(properties);
	}
}
