// Stand-in for Minecraft's ModelPart (the game can't be had here): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public class ModelPart {
	public final List<float[]> cubes;
	public final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}
}
