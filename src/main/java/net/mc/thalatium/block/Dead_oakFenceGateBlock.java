/*
 * Fence gate whose open and close sounds come from the oak wood type.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dead_oakFenceGateBlock extends FenceGateBlock {
	public Dead_oakFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
