// Stand-in for Minecraft's Component (the game can't be had here): only what this mod calls.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
