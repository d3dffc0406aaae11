/*
 * Plain block with no moisture logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class MuddyFarmlandBlock extends Block {
	public MuddyFarmlandBlock(Properties properties) {
		super(properties);
	}
}
