/*
 * Single-stack item that opens the bag menu for its user and passes the hand holding it as one
 * byte in a fresh buffer. The menu constructor reads that byte back to find the bag, so both sides
 * must treat 0 as the main hand and any other value as the off hand.
 */
package net.mc.thalatium.item;

import net.mc.thalatium.world.inventory.MagicRecipebagUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicRecipeBagItem extends Item {
	public MagicRecipeBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Magic Recipe Bag");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu reads which hand holds the bag it opens.
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf();
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new MagicRecipebagUIMenu(id, inventory, packetBuffer);
			}
		});
		// SUCCESS is returned whether or not the menu opened.
		return InteractionResult.SUCCESS;
	}
}
