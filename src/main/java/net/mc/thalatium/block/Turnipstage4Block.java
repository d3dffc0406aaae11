/*
 * Plain block type; properties are handed to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Turnipstage4Block extends Block {
	public Turnipstage4Block(Properties properties) {
		super(properties);
	}
}
