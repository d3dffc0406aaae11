/*
 * Plain full block with no pane connections; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class OldglasspaneBlock extends Block {
	public OldglasspaneBlock(Properties properties) {
		super(properties);
	}
}
