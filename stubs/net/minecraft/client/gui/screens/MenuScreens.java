// Stand-in for Minecraft's MenuScreens (the game can't be had here): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, Player player, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, player.getInventory(), extraData);
		// A menu type with no registered screen throws NullPointerException here, unlike
		// Minecraft, which logs a warning and opens nothing.
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, player.getInventory(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
