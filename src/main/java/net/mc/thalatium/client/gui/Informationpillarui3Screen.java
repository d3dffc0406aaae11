/*
 * Client screen for Informationpillarui3Menu whose sole override draws a background texture;
 * slots, labels and tooltips are inherited from AbstractContainerScreen.
 */
package net.mc.thalatium.client.gui;

import net.mc.thalatium.world.inventory.Informationpillarui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Informationpillarui3Screen extends AbstractContainerScreen<Informationpillarui3Menu> {
	public Informationpillarui3Screen(Informationpillarui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Since the texture size given matches the panel size, the complete image is stretched
		// over the panel starting at leftPos, topPos, whatever its pixel size.
		guiGraphics.blit(ResourceLocation.parse("thalatium:textures/screens/informationpillarui_3.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
