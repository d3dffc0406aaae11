/*
 * Renders AdoptableendermanEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/adoptableenderman.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AdoptableendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdoptableendermanRenderer extends PlaceholderModelRenderer<AdoptableendermanEntity> {
	public AdoptableendermanRenderer(EntityRendererProvider.Context context) {
		super(context, "adoptableenderman");
	}
}
