/*
 * Renders MinispawnerEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/minispawner.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.MinispawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinispawnerRenderer extends PlaceholderModelRenderer<MinispawnerEntity> {
	public MinispawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "minispawner");
	}
}
