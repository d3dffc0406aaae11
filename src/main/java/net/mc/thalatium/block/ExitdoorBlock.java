/*
 * Door that takes its sounds and hand-opening rule from the oak block set.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExitdoorBlock extends DoorBlock {
	public ExitdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
