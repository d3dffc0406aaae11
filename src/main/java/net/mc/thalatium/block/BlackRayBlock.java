/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class BlackRayBlock extends Block {
	public BlackRayBlock(Properties properties) {
		super(properties);
	}
}
