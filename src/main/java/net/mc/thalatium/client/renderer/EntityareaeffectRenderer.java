/*
 * Renders EntityareaeffectEntity with the Modelearth_gui cube via PlaceholderModelRenderer,
 * textured from thalatium:textures/entities/entityareaeffect.png.
 */
package net.mc.thalatium.client.renderer;

import net.mc.thalatium.entity.EntityareaeffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityareaeffectRenderer extends PlaceholderModelRenderer<EntityareaeffectEntity> {
	public EntityareaeffectRenderer(EntityRendererProvider.Context context) {
		super(context, "entityareaeffect");
	}
}
