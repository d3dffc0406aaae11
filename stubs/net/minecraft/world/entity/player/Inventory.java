// Stand-in for Minecraft's Inventory (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public int selected;
	public ItemStack offhand = ItemStack.EMPTY;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
