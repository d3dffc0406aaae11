/*
 * Plain block with no growth logic; Properties alone set its behaviour.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Block;

public class Goldencarrottestage4Block extends Block {
	public Goldencarrottestage4Block(Properties properties) {
		super(properties);
	}
}
