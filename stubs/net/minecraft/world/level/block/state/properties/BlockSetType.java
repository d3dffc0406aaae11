// Stand-in for Minecraft's BlockSetType (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
