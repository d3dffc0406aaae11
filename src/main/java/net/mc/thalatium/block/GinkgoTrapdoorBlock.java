/*
 * Trapdoor using the oak block set type, giving oak sounds and letting players open it by hand.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GinkgoTrapdoorBlock extends TrapDoorBlock {
	public GinkgoTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
