/*
 * Plain block type; the supplied properties reach Block untouched.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Turnipstage1Block extends Block {
	public Turnipstage1Block(Properties properties) {
		super(properties);
	}
}
