/*
 * Renders ChalcedonymimicEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/chalcedonymimic.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.ChalcedonymimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChalcedonymimicRenderer extends PlaceholderModelRenderer<ChalcedonymimicEntity> {
	public ChalcedonymimicRenderer(EntityRendererProvider.Context context) {
		super(context, "chalcedonymimic");
	}
}
