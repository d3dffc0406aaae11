/*
 * Renders PutridguardianEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/putridguardian.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.PutridguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PutridguardianRenderer extends PlaceholderModelRenderer<PutridguardianEntity> {
	public PutridguardianRenderer(EntityRendererProvider.Context context) {
		super(context, "putridguardian");
	}
}
