/*
 * Plain block type with behaviour coming only from its properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SmallPondReedBlock extends Block {
	public SmallPondReedBlock(Properties properties) {
		super(properties);
	}
}
