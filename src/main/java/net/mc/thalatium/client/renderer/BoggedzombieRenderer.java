/*
 * Renders BoggedzombieEntity with the Modelearth_gui cube via PlaceholderModelRenderer, textured
 * from thalatium:textures/entities/boggedzombie.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.BoggedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoggedzombieRenderer extends PlaceholderModelRenderer<BoggedzombieEntity> {
	public BoggedzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "boggedzombie");
	}
}
