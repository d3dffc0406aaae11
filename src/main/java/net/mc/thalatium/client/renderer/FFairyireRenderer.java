/*
 * Renders FFairyireEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured from
 * thalatium:textures/entities/f_fairyire.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.FFairyireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FFairyireRenderer extends PlaceholderModelRenderer<FFairyireEntity> {
	public FFairyireRenderer(EntityRendererProvider.Context context) {
		super(context, "f_fairyire");
	}
}
