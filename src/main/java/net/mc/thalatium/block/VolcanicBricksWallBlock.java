/*
 * Wall block; its properties are forced solid before reaching WallBlock.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class VolcanicBricksWallBlock extends WallBlock {
	public VolcanicBricksWallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
