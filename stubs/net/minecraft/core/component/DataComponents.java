// Stand-in for Minecraft's DataComponents (the game can't be had here): only what this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
