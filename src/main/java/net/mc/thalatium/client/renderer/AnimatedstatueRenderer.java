/*
 * Renders AnimatedstatueEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/animatedstatue.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.AnimatedstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnimatedstatueRenderer extends PlaceholderModelRenderer<AnimatedstatueEntity> {
	public AnimatedstatueRenderer(EntityRendererProvider.Context context) {
		super(context, "animatedstatue");
	}
}
