/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Arenablock5Block extends Block {
	public Arenablock5Block(Properties properties) {
		super(properties);
	}
}
