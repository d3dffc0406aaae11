// Stand-in for Minecraft's ModelPart (the game can't be had here): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
}
