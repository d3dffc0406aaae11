// Stand-in for Minecraft's Level (the game can't be had here): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	protected long gameTime;
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Fixed at the overworld floor here. The game reads it from the dimension, for example 0 in
	 * the Nether.
	 */
	public int getMinY() {
		return -64;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored here, unlike the game, where they choose neighbour updates and client
	 * sync.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.is(state.getBlock()))
			state.onPlace(this, pos, old, false);
		return true;
	}

	// No block of this mod reacts to its neighbours, so there is nothing to tell them.
	public void updateNeighborsAt(BlockPos pos, Block block) {
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
