/*
 * Stores the magic recipe bag's 28 slots in the item stack's container data component, refuses to
 * hold another magic recipe bag, and closes the bag's open menu when the player tosses a bag item.
 */
package net.mc.thalatium.item.inventory;

import javax.annotation.Nonnull;

import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.world.inventory.MagicRecipebagUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class MagicRecipeBagInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Tossing any magic recipe bag closes an open bag menu, not only the bag being viewed.
		if (event.getEntity().getItem().getItem() == ThalatiumModItems.MAGIC_RECIPE_BAG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof MagicRecipebagUIMenu)
				player.closeContainer();
		}
	}

	public MagicRecipeBagInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 28);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting magic recipe bags prevents a bag from being stored inside a bag.
		return stack.getItem() != ThalatiumModItems.MAGIC_RECIPE_BAG.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returning a copy means callers that modify the returned stack do not change the stored
		// contents; writes must go through the handler's set or insert methods.
		return super.getStackInSlot(slot).copy();
	}

}
