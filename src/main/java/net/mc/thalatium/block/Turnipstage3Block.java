/*
 * Plain block type whose behaviour comes only from its properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Turnipstage3Block extends Block {
	public Turnipstage3Block(Properties properties) {
		super(properties);
	}
}
