/*
 * Renders LivingkeyEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/livingkey.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.LivingkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LivingkeyRenderer extends PlaceholderModelRenderer<LivingkeyEntity> {
	public LivingkeyRenderer(EntityRendererProvider.Context context) {
		super(context, "livingkey");
	}
}
