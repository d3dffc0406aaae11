// Stand-in for Minecraft's MobCategory (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
