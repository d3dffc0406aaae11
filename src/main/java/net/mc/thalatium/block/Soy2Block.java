/*
 * Plain block type with no behaviour beyond supplied properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Soy2Block extends Block {
	public Soy2Block(Properties properties) {
		super(properties);
	}
}
