/*
 * Plain block with no growth logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Preniastage0Block extends Block {
	public Preniastage0Block(Properties properties) {
		super(properties);
	}
}
