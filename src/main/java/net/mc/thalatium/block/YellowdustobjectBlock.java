/*
 * Plain block type; the given properties are handed to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class YellowdustobjectBlock extends Block {
	public YellowdustobjectBlock(Properties properties) {
		super(properties);
	}
}
