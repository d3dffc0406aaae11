/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Arenablock6Block extends Block {
	public Arenablock6Block(Properties properties) {
		super(properties);
	}
}
