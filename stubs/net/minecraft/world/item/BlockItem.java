// Stand-in for Minecraft's BlockItem (the game can't be had here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !context.getLevel().setBlock(context.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		// Shrinks the stack even in creative mode, where the game keeps it whole.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
