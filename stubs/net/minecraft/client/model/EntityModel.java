// Stand-in for Minecraft's EntityModel (the game can't be had here): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
