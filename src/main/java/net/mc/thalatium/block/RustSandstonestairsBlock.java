/*
 * Rust sandstone stairs with packed mud sounds and 1.4/14 strength that drop only with the correct
 * tool. On every placement, after the stair's own onPlace handling, they call a procedure with the
 * block's coordinates. Their explosion resistance is returned as a constant 14.
 */
package net.mc.thalatium.block;

import net.mc.thalatium.procedures.RustSandstoneQuandLeBlocEstAjouteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustSandstonestairsBlock extends StairBlock {
	public RustSandstonestairsBlock(BlockBehaviour.Properties properties) {
		// The air default state serves as the stair's base state, and the block's feel comes from
		// the properties chain.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.PACKED_MUD).strength(1.4f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * The value 14 matches the strength() call, so resistance stays independent of the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The stair's own placement handling runs before the procedure sees the new block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs each time the block is set into the world, with its position passed as separate
		// integer x, y and z.
		RustSandstoneQuandLeBlocEstAjouteProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
