// Stand-in for Minecraft's FallingBlock (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	// The game drops the block as an entity; here it lands at once on the first support below.
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos landing = pos;
		while (landing.getY() > level.getMinY() && level.getBlockState(landing.below()).isAir())
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(landing, state, 3);
		}
	}

	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
