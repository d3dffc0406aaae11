/*
 * Plain block type; constructor only forwards properties to Block.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Soy1Block extends Block {
	public Soy1Block(Properties properties) {
		super(properties);
	}
}
