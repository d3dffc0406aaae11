/*
 * Renders FairyEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/fairy.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyRenderer extends PlaceholderModelRenderer<FairyEntity> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy");
	}
}
