// Stand-in for NeoForge's Dist (the game can't be had here): only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
