/*
 * Plain block type; the supplied properties go to Block untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class VolcanicchimneyBlock extends Block {
	public VolcanicchimneyBlock(Properties properties) {
		super(properties);
	}
}
