/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class BlessedChestBlock extends Block {
	public BlessedChestBlock(Properties properties) {
		super(properties);
	}
}
