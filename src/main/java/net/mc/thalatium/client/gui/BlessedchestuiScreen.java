/*
 * Client screen for BlessedchestuiMenu; it overrides only background drawing, leaving slots and
 * labels to AbstractContainerScreen.
 */
package net.mc.thalatium.client.gui;

import net.mc.thalatium.world.inventory.BlessedchestuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlessedchestuiScreen extends AbstractContainerScreen<BlessedchestuiMenu> {
	public BlessedchestuiScreen(BlessedchestuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as texture size maps the entire image onto the panel,
		// whatever its real pixel size.
		guiGraphics.blit(ResourceLocation.parse("thalatium:textures/screens/blessedchestui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
