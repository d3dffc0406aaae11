/*
 * Plain block type; the given properties reach Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RoseBlock extends Block {
	public RoseBlock(Properties properties) {
		super(properties);
	}
}
