// Stand-in for Minecraft's GuiGraphics (the game can't be had here): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	/**
	 * This only records the call and draws nothing.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
