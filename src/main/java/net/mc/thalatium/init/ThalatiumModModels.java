/*
 * Registers the Modelearth_gui body layer under its LAYER_LOCATION when the client collects entity
 * layer definitions.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.model.Modelearth_gui;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThalatiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier and is not called here.
		event.registerLayerDefinition(Modelearth_gui.LAYER_LOCATION, Modelearth_gui::createBodyLayer);
	}
}
