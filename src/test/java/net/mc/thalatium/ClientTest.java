/*
 * Client tests that walk the built-in registries. Each entity type must have a renderer, with
 * textures or the rendered item checked for three of them. Each menu type must build a screen that
 * draws exactly one background blit, so new registry entries are covered without editing the
 * tests.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	void everyEntityTypeHasARendererThatBuildsAndNamesItsLook() {
		Map renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(loader.layers));
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> assertNotNull(renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id.toString()));
		// The texture lookups pass null for the entity, so these renderers must pick a texture
		// without reading it.
		assertEquals("thalatium:textures/entities/earth_gui.png", ((MobRenderer) renderers.get(ThalatiumModEntities.EARTH.get())).getTextureLocation(null).toString());
		assertEquals("thalatium:textures/entities/ant.png", ((MobRenderer) renderers.get(ThalatiumModEntities.ANT.get())).getTextureLocation(null).toString());
		ThrownItemRenderer icebeam = (ThrownItemRenderer) renderers.get(ThalatiumModEntities.ICEBEAM.get());
		ThrownItemRenderState state = icebeam.createRenderState();
		// The render state is filled from a freshly created icebeam at partial tick 0, and its
		// item must be a snowball.
		icebeam.extractRenderState(ThalatiumModEntities.ICEBEAM.get().create(level), state, 0f);
		assertSame(Items.SNOWBALL, state.item.getItem());
	}

	@Test
	void everyMenuOpensItsOwnScreenWhichDrawsItsBackground() {
		// The bag menu's constructor reads the held stack, so a bag is placed in the main hand to
		// match the byte 0 written to every buffer.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThalatiumModItems.MAGIC_RECIPE_BAG.get()));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			AbstractContainerScreen screen = MenuScreens.create(BuiltInRegistries.MENU.getValue(id), player, 1, Component.literal(id.getPath()), new RegistryFriendlyByteBuf().writeByte(0));
			GuiGraphics graphics = new GuiGraphics();
			// A 176 by 166 background centred in 400 by 300 starts at (400-176)/2 = 112 and
			// (300-166)/2 = 67.
			screen.init(400, 300);
			screen.render(graphics, 0, 0, 0f);
			// The texture path is built from the menu's registry path, and the list must hold
			// exactly that one blit.
			assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("thalatium:textures/screens/" + id.getPath() + ".png"), 112, 67, 176, 166)), graphics.blits, id.toString());
		}
	}
}
