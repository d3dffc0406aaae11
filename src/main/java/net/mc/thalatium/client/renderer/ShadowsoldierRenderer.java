/*
 * Renders ShadowsoldierEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/shadowsoldier.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.ShadowsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowsoldierRenderer extends PlaceholderModelRenderer<ShadowsoldierEntity> {
	public ShadowsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "shadowsoldier");
	}
}
