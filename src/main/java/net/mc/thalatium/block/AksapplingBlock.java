/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class AksapplingBlock extends Block {
	public AksapplingBlock(Properties properties) {
		super(properties);
	}
}
