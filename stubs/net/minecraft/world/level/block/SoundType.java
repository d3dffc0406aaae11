// Stand-in for Minecraft's SoundType (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
}
