// Stand-in for NeoForge's Capabilities (the game can't be had here): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
