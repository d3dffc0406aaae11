/*
 * Wall that forces its properties to count as solid before passing them on.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class ChiseledHardenitewallBlock extends WallBlock {
	public ChiseledHardenitewallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
