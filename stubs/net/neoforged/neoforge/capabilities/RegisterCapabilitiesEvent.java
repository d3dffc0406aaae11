// Stand-in for NeoForge's RegisterCapabilitiesEvent (the game can't be had here): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
