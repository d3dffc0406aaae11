/*
 * Plain block with no growth logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Preniastage1Block extends Block {
	public Preniastage1Block(Properties properties) {
		super(properties);
	}
}
