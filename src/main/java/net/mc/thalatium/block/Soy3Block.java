/*
 * Plain block type; the given properties go straight to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Soy3Block extends Block {
	public Soy3Block(Properties properties) {
		super(properties);
	}
}
