/*
 * Renders AxesprootEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/axesproot.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AxesprootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxesprootRenderer extends PlaceholderModelRenderer<AxesprootEntity> {
	public AxesprootRenderer(EntityRendererProvider.Context context) {
		super(context, "axesproot");
	}
}
