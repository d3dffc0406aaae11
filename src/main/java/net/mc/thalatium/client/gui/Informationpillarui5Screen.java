/*
 * Client screen for Informationpillarui5Menu; it overrides only background drawing, leaving slots,
 * labels and tooltips to AbstractContainerScreen.
 */
package net.mc.thalatium.client.gui;

import net.mc.thalatium.world.inventory.Informationpillarui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Informationpillarui5Screen extends AbstractContainerScreen<Informationpillarui5Menu> {
	public Informationpillarui5Screen(Informationpillarui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size matches the drawn size, so the full image is mapped onto the panel from
		// leftPos, topPos, scaled to fit whatever its pixel size.
		guiGraphics.blit(ResourceLocation.parse("thalatium:textures/screens/informationpillarui_5.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
