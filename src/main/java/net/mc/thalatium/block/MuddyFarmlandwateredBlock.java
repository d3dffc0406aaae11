/*
 * Plain block with no moisture logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class MuddyFarmlandwateredBlock extends Block {
	public MuddyFarmlandwateredBlock(Properties properties) {
		super(properties);
	}
}
