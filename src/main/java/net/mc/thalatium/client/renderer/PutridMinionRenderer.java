/*
 * Renders PutridMinionEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/putrid_minion.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.PutridMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PutridMinionRenderer extends PlaceholderModelRenderer<PutridMinionEntity> {
	public PutridMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "putrid_minion");
	}
}
