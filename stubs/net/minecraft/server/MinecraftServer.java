// Stand-in for Minecraft's MinecraftServer (the game can't be had here): only what this mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
