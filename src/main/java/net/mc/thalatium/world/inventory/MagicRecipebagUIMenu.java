/*
 * Menu over a held bag, where indices 0 to 27 are the bag's item-handler slots, 28 to 54 the
 * player's main rows and 55 to 63 the hotbar. Shift-click moves a stack between the bag range and
 * the player range.
 */
package net.mc.thalatium.world.inventory;

import net.mc.thalatium.init.ThalatiumModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MagicRecipebagUIMenu extends AbstractContainerMenu {
	public MagicRecipebagUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ThalatiumModMenus.MAGIC_RECIPEBAG_UI.get(), id);
		// The slots work on the held bag's own contents, through its item-handler capability.
		ItemStack bag = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		IItemHandler internal = bag.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 28; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 7 * 18, 18 + si / 7 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// The bag hands out copies, so the rest of the moved stack is written back to the slot.
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		// Bag stacks go to the player range, searched from its end so the hotbar comes first.
		// Player stacks go into the bag starting at slot 0. EMPTY comes back when no part of the
		// stack moved.
		if (index < 28 ? !this.moveItemStackTo(itemstack, 28, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 28, false))
			return ItemStack.EMPTY;
		slot.set(itemstack);
		return original;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
