/*
 * Renders Aubin00mobEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/aubin_00mob.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.Aubin00mobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Aubin00mobRenderer extends PlaceholderModelRenderer<Aubin00mobEntity> {
	public Aubin00mobRenderer(EntityRendererProvider.Context context) {
		super(context, "aubin_00mob");
	}
}
