/*
 * Plain block type; constructor hands the properties to Block untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class RuniclampBlock extends Block {
	public RuniclampBlock(Properties properties) {
		super(properties);
	}
}
