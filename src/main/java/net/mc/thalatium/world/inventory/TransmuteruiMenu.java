/*
 * Menu of the TRANSMUTERUI type that adds no slots. The inventory and buffer passed in are never
 * read, so it stores nothing.
 */
package net.mc.thalatium.world.inventory;

import net.mc.thalatium.init.ThalatiumModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TransmuteruiMenu extends AbstractContainerMenu {
	public TransmuteruiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ThalatiumModMenus.TRANSMUTERUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Every index gives EMPTY, since no slots exist.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The validity check never closes this menu.
		return true;
	}
}
