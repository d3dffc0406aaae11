/*
 * Trapdoor using the oak block set type, which supplies its sounds and lets players open it by
 * hand.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Frozen_birchTrapdoorBlock extends TrapDoorBlock {
	public Frozen_birchTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
