/*
 * Wall block whose properties are forced solid before reaching WallBlock.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothSolidifiedsapwallBlock extends WallBlock {
	public SmoothSolidifiedsapwallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
