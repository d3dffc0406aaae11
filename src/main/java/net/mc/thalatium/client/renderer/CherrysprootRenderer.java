/*
 * Renders CherrysprootEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/cherrysproot.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.CherrysprootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherrysprootRenderer extends PlaceholderModelRenderer<CherrysprootEntity> {
	public CherrysprootRenderer(EntityRendererProvider.Context context) {
		super(context, "cherrysproot");
	}
}
