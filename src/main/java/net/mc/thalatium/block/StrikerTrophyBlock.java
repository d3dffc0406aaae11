/*
 * Plain block type; the given properties go to Block untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class StrikerTrophyBlock extends Block {
	public StrikerTrophyBlock(Properties properties) {
		super(properties);
	}
}
