/*
 * Polished rust sandstone stairs with packed mud sounds and 1.4 hardness. Resistance is returned
 * as 14 directly.
 */
package net.mc.thalatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRustSandstonestairsBlock extends StairBlock {
	public PolishedRustSandstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * The value 14 matches strength(1.4f, 14f) and keeps the air base state from deciding
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}
}
