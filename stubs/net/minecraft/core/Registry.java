// Stand-in for Minecraft's Registry (the game can't be had here): only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * Unknown ids give null here for every registry; Minecraft's defaulted registries, such as
	 * blocks and items, give their default instead.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
