/*
 * Renders AncientsprootEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/ancientsproot.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AncientsprootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientsprootRenderer extends PlaceholderModelRenderer<AncientsprootEntity> {
	public AncientsprootRenderer(EntityRendererProvider.Context context) {
		super(context, "ancientsproot");
	}
}
