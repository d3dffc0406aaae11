// Stand-in for Minecraft's RandomSource (the game can't be had here): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
