/*
 * Plain block type; constructor passes properties straight to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicquartzoreBlock extends Block {
	public VolcanicquartzoreBlock(Properties properties) {
		super(properties);
	}
}
