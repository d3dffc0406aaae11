// Stand-in for Minecraft's ItemContainerContents (the game can't be had here): only what this mod calls.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(List.copyOf(items));
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot);
	}
}
