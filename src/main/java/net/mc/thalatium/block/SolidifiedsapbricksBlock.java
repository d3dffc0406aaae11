/*
 * Plain block type; constructor passes properties straight through to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SolidifiedsapbricksBlock extends Block {
	public SolidifiedsapbricksBlock(Properties properties) {
		super(properties);
	}
}
