// Stand-in for NeoForge's IModBusEvent (the game can't be had here): only what this mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
