/*
 * Plain block that hands the caller's properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Arenablockn4Block extends Block {
	public Arenablockn4Block(Properties properties) {
		super(properties);
	}
}
