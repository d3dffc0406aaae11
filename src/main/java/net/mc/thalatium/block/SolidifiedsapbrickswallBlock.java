/*
 * Wall block; properties are forced solid before going to WallBlock.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class SolidifiedsapbrickswallBlock extends WallBlock {
	public SolidifiedsapbrickswallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
