/*
 * Renders LinkFairyEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/link_fairy.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.LinkFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LinkFairyRenderer extends PlaceholderModelRenderer<LinkFairyEntity> {
	public LinkFairyRenderer(EntityRendererProvider.Context context) {
		super(context, "link_fairy");
	}
}
