/*
 * Client screen for MagicRecipebagUIMenu whose one addition to AbstractContainerScreen is the
 * magic_recipebag_ui.png background.
 */
package net.mc.thalatium.client.gui;

import net.mc.thalatium.world.inventory.MagicRecipebagUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MagicRecipebagUIScreen extends AbstractContainerScreen<MagicRecipebagUIMenu> {
	public MagicRecipebagUIScreen(MagicRecipebagUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The superclass calls this before it draws the slots. The texture size is set to imageWidth
	 * by imageHeight, so the UVs run from 0 to 1 and the full image fills the panel at leftPos,
	 * topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("thalatium:textures/screens/magic_recipebag_ui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
