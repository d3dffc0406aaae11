/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Arenablockn2Block extends Block {
	public Arenablockn2Block(Properties properties) {
		super(properties);
	}
}
