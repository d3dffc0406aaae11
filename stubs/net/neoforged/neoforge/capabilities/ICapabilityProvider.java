// Stand-in for NeoForge's ICapabilityProvider (the game can't be had here): only what this mod calls.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
