/*
 * Fence gate whose open and close sounds come from the oak wood type.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Frozen_birchFenceGateBlock extends FenceGateBlock {
	public Frozen_birchFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
