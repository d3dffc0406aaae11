/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Arenablock7Block extends Block {
	public Arenablock7Block(Properties properties) {
		super(properties);
	}
}
