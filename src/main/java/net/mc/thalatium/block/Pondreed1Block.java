/*
 * Plain block; the caller's Properties alone decide how it behaves.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Pondreed1Block extends Block {
	public Pondreed1Block(Properties properties) {
		super(properties);
	}
}
