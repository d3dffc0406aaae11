/*
 * Client screen for Informationpillarui2Menu that draws only a background texture; slots, labels
 * and tooltips are handled by AbstractContainerScreen.
 */
package net.mc.thalatium.client.gui;

import net.mc.thalatium.world.inventory.Informationpillarui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Informationpillarui2Screen extends AbstractContainerScreen<Informationpillarui2Menu> {
	public Informationpillarui2Screen(Informationpillarui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight, so the entire image is scaled onto
		// the panel at leftPos, topPos regardless of its pixel size.
		guiGraphics.blit(ResourceLocation.parse("thalatium:textures/screens/informationpillarui_2.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
