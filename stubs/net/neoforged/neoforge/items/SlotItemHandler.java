// Stand-in for NeoForge's SlotItemHandler (the game can't be had here): only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * set here works only with a ComponentItemHandler, whereas NeoForge's accepts any modifiable item
 * handler.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void set(ItemStack stack) {
		((ComponentItemHandler) itemHandler).setStackInSlot(index, stack);
	}

	@Override
	public int getMaxStackSize(ItemStack stack) {
		return Math.min(itemHandler.getSlotLimit(index), stack.getMaxStackSize());
	}
}
