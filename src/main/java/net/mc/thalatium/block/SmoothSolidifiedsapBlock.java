/*
 * Plain block type; the given properties reach Block untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SmoothSolidifiedsapBlock extends Block {
	public SmoothSolidifiedsapBlock(Properties properties) {
		super(properties);
	}
}
