// Stand-in for Minecraft's Slot (the game can't be had here): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Inventory container;
	private final int slot;
	public int index;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(64, stack.getMaxStackSize());
	}
}
