/*
 * Plain block type; properties go to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class TalldeadgrassBlock extends Block {
	public TalldeadgrassBlock(Properties properties) {
		super(properties);
	}
}
