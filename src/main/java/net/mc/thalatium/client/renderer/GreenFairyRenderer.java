/*
 * Renders GreenFairyEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/green_fairy.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.GreenFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenFairyRenderer extends PlaceholderModelRenderer<GreenFairyEntity> {
	public GreenFairyRenderer(EntityRendererProvider.Context context) {
		super(context, "green_fairy");
	}
}
