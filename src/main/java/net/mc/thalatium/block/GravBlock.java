/*
 * Plain block; the caller's Properties alone decide how it behaves.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class GravBlock extends Block {
	public GravBlock(Properties properties) {
		super(properties);
	}
}
