/*
 * Plain block type; constructor passes properties straight to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SapBlock extends Block {
	public SapBlock(Properties properties) {
		super(properties);
	}
}
