/*
 * Renders AmimicmberEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/amimicmber.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AmimicmberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmimicmberRenderer extends PlaceholderModelRenderer<AmimicmberEntity> {
	public AmimicmberRenderer(EntityRendererProvider.Context context) {
		super(context, "amimicmber");
	}
}
