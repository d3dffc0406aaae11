// Stand-in for Minecraft's BlockColor (the game can't be had here): only what this mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
