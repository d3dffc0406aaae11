/*
 * Plain block with no container logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class LockedChestBlock extends Block {
	public LockedChestBlock(Properties properties) {
		super(properties);
	}
}
