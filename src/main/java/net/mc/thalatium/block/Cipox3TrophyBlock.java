/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Cipox3TrophyBlock extends Block {
	public Cipox3TrophyBlock(Properties properties) {
		super(properties);
	}
}
