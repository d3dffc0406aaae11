// Stand-in for Minecraft's ServerLevel (the game can't be had here): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/**
	 * Only advances game time, runs due scheduled block ticks and ticks entities; Minecraft's
	 * level tick also runs weather, time of day, chunks and random ticks.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
