// Stand-in for Minecraft's AbstractContainerMenu (the game can't be had here): only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * The container id is dropped here, while the game keeps it in a public containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				boolean fits = pass == 0 ? !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) : there.isEmpty() && slot.mayPlace(stack);
				int room = slot.getMaxStackSize(stack) - there.getCount();
				if (fits && room > 0) {
					int moving = Math.min(room, stack.getCount());
					slot.set(stack.copyWithCount(there.getCount() + moving));
					stack.shrink(moving);
					moved = true;
				}
			}
		return moved;
	}
}
