/*
 * Two-part door using the oak block set type for its sounds and hand opening.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GinkgoDoorBlock extends DoorBlock {
	public GinkgoDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
