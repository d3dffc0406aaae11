/*
 * Renders PutridShooterEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/putrid_shooter.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.PutridShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PutridShooterRenderer extends PlaceholderModelRenderer<PutridShooterEntity> {
	public PutridShooterRenderer(EntityRendererProvider.Context context) {
		super(context, "putrid_shooter");
	}
}
