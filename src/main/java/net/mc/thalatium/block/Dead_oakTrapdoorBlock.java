/*
 * Trapdoor that takes its sounds and hand-opening rule from the oak block set.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dead_oakTrapdoorBlock extends TrapDoorBlock {
	public Dead_oakTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
