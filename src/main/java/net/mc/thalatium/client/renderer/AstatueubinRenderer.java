/*
 * Renders AstatueubinEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/astatueubin.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AstatueubinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AstatueubinRenderer extends PlaceholderModelRenderer<AstatueubinEntity> {
	public AstatueubinRenderer(EntityRendererProvider.Context context) {
		super(context, "astatueubin");
	}
}
