/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class CkvlfkdlfkBlock extends Block {
	public CkvlfkdlfkBlock(Properties properties) {
		super(properties);
	}
}
