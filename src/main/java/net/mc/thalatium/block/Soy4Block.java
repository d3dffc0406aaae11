/*
 * Plain block type that simply hands its properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Soy4Block extends Block {
	public Soy4Block(Properties properties) {
		super(properties);
	}
}
