/*
 * Renders SpellinouEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/spellinou.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SpellinouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellinouRenderer extends PlaceholderModelRenderer<SpellinouEntity> {
	public SpellinouRenderer(EntityRendererProvider.Context context) {
		super(context, "spellinou");
	}
}
