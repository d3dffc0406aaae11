// Stand-in for Minecraft's ResourceLocation (the game can't be had here): only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * A location without a colon throws here; Minecraft defaults it to the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
