// Stand-in for NeoForge's ItemCapability (the game can't be had here): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();

	public T getCapability(ItemStack stack, C context) {
		BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.apply(stack, context);
	}
}
