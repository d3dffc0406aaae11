// Stand-in for Minecraft's Items (the game can't be had here): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
}
