/*
 * Plain block type whose behaviour comes only from its properties.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class YellowbottleobjectBlock extends Block {
	public YellowbottleobjectBlock(Properties properties) {
		super(properties);
	}
}
