// Stand-in for NeoForge's IItemHandlerModifiable (the game can't be had here): only what this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
