/*
 * Client screen for StelaraltarMenu that draws stelaraltar.png as its background and otherwise
 * behaves as a plain AbstractContainerScreen.
 */
package net.mc.thalatium.client.gui;

import net.mc.thalatium.world.inventory.StelaraltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StelaraltarScreen extends AbstractContainerScreen<StelaraltarMenu> {
	public StelaraltarScreen(StelaraltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is declared as imageWidth by imageHeight and the same area is drawn from
		// 0,0, so the whole image maps onto the panel at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("thalatium:textures/screens/stelaraltar.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
