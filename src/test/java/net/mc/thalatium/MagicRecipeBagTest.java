package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.world.inventory.MagicRecipebagUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.Test;

class MagicRecipeBagTest extends ModTest {
	@Test
	void theBagKeepsWhatItsMenuPutsInItRefusesBagsAndClosesWhenABagIsTossed() {
		ItemStack bag = new ItemStack(ThalatiumModItems.MAGIC_RECIPE_BAG.get());
		Inventory inventory = player.getInventory();
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		player.useItem(InteractionHand.MAIN_HAND);
		MagicRecipebagUIMenu menu = assertInstanceOf(MagicRecipebagUIMenu.class, player.containerMenu);
		assertEquals(28, menu.slots.stream().filter(slot -> slot instanceof SlotItemHandler).count());

		menu.getSlot(0).set(new ItemStack(Items.SNOWBALL, 3));
		inventory.setItem(9, new ItemStack(item("alabaster"), 5));
		menu.quickMoveStack(player, 28);
		assertTrue(inventory.getItem(9).isEmpty());
		ItemContainerContents contents = bag.get(DataComponents.CONTAINER);
		assertEquals(3, contents.getStackInSlot(0).getCount());
		assertEquals(5, contents.getStackInSlot(1).getCount());
		assertSame(item("alabaster"), contents.getStackInSlot(1).getItem());
		IItemHandler fresh = bag.getCapability(Capabilities.ItemHandler.ITEM);
		fresh.getStackInSlot(1).shrink(5);
		assertEquals(5, fresh.getStackInSlot(1).getCount());

		menu.quickMoveStack(player, 0);
		assertTrue(fresh.getStackInSlot(0).isEmpty());
		assertEquals(3, inventory.getItem(8).getCount());

		ItemStack otherBag = new ItemStack(ThalatiumModItems.MAGIC_RECIPE_BAG.get());
		assertFalse(menu.getSlot(2).mayPlace(otherBag));
		inventory.setItem(10, otherBag);
		menu.quickMoveStack(player, 29);
		assertEquals(1, inventory.getItem(10).getCount());
		assertTrue(fresh.getStackInSlot(2).isEmpty());

		player.drop(new ItemStack(Items.SNOWBALL), false);
		assertSame(menu, player.containerMenu);
		player.drop(otherBag, false);
		assertNull(player.containerMenu);
	}
}
