/*
 * Plain block type; constructor just forwards properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Turnipstage2Block extends Block {
	public Turnipstage2Block(Properties properties) {
		super(properties);
	}
}
