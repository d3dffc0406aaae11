/*
 * Renders AdoptablespiderEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/adoptablespider.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AdoptablespiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdoptablespiderRenderer extends PlaceholderModelRenderer<AdoptablespiderEntity> {
	public AdoptablespiderRenderer(EntityRendererProvider.Context context) {
		super(context, "adoptablespider");
	}
}
