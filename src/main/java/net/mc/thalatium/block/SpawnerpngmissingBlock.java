/*
 * Plain block type; constructor passes properties to Block unchanged.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class SpawnerpngmissingBlock extends Block {
	public SpawnerpngmissingBlock(Properties properties) {
		super(properties);
	}
}
