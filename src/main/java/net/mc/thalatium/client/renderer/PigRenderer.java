/*
 * Renders this package's PigEntity with the Modelearth_gui cube, textured from
 * thalatium:textures/entities/pig.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigRenderer extends PlaceholderModelRenderer<PigEntity> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, "pig");
	}
}
