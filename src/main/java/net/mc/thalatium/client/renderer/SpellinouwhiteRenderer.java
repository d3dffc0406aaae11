/*
 * Renders SpellinouwhiteEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/spellinouwhite.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SpellinouwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellinouwhiteRenderer extends PlaceholderModelRenderer<SpellinouwhiteEntity> {
	public SpellinouwhiteRenderer(EntityRendererProvider.Context context) {
		super(context, "spellinouwhite");
	}
}
