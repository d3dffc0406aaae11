// Stand-in for Minecraft's MeshDefinition (the game can't be had here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
