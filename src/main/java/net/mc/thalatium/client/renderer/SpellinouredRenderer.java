/*
 * Renders SpellinouredEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/spellinoured.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.SpellinouredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpellinouredRenderer extends PlaceholderModelRenderer<SpellinouredEntity> {
	public SpellinouredRenderer(EntityRendererProvider.Context context) {
		super(context, "spellinoured");
	}
}
