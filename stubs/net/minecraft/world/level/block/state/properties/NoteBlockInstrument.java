// Stand-in for Minecraft's NoteBlockInstrument (the game can't be had here): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, CHIME, XYLOPHONE
}
