/*
 * Plain block type; behaviour comes only from the supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class TransmuterBlock extends Block {
	public TransmuterBlock(Properties properties) {
		super(properties);
	}
}
