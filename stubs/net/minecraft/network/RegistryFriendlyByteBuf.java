// Stand-in for Minecraft's RegistryFriendlyByteBuf (the game can't be had here): only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	/**
	 * An empty buffer throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public byte readByte() {
		return bytes.remove();
	}
}
