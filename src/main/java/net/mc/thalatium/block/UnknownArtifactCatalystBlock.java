/*
 * Plain block type; constructor forwards the properties to Block untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class UnknownArtifactCatalystBlock extends Block {
	public UnknownArtifactCatalystBlock(Properties properties) {
		super(properties);
	}
}
