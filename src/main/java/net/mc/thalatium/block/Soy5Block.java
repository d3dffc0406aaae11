/*
 * Plain block type; all behaviour comes from the given properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Soy5Block extends Block {
	public Soy5Block(Properties properties) {
		super(properties);
	}
}
