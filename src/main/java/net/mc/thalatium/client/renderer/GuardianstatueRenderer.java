/*
 * Renders GuardianstatueEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/guardianstatue.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.GuardianstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianstatueRenderer extends PlaceholderModelRenderer<GuardianstatueEntity> {
	public GuardianstatueRenderer(EntityRendererProvider.Context context) {
		super(context, "guardianstatue");
	}
}
