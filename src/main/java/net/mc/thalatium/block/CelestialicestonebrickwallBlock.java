/*
 * Wall that marks its properties as forced solid before WallBlock receives them.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.WallBlock;

public class CelestialicestonebrickwallBlock extends WallBlock {
	public CelestialicestonebrickwallBlock(Properties properties) {
		super(properties.forceSolidOn());
	}
}
