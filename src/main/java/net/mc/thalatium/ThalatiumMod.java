package net.mc.thalatium;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mc.thalatium.init.ThalatiumModBlocks;
import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.init.ThalatiumModGameRules;
import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.init.ThalatiumModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The id here must stay equal to MODID below, because the loader finds this class by it.
 */
@Mod("thalatium")
public class ThalatiumMod {
	public static final String MODID = "thalatium";

	/**
	 * The constructor takes the mod's own event bus, which the registries below attach to. The
	 * game-wide bus is a different bus, reached through NeoForge.EVENT_BUS.
	 */
	public ThalatiumMod(IEventBus modEventBus) {
		// This subscribes the @SubscribeEvent tick method to the game bus. Without it, queued
		// server work never counts down or runs.
		NeoForge.EVENT_BUS.register(this);
		ThalatiumModBlocks.REGISTRY.register(modEventBus);
		ThalatiumModItems.REGISTRY.register(modEventBus);
		ThalatiumModEntities.REGISTRY.register(modEventBus);
		ThalatiumModMenus.REGISTRY.register(modEventBus);
		// Levels copy the rules that exist when they are made, so the rule is registered before any.
		ThalatiumModGameRules.register();
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. A concurrent queue lets work
	 * be added while tick is walking it, without a ConcurrentModificationException.
	 */
	private static final Collection<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick in which its count reaches zero. A tick of 1
	 * runs on the next server tick and 20 runs about one second later. Because the count only goes
	 * down and is compared to zero, a tick of 0 or less is never matched and the entry stays
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts down first and runs after, so work queued by a running action waits for the next tick.
		List<SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count goes down once per server tick, after the tick's other work, because this
			// listens for the Post event.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run in queue order. If one throws, the later ones and the removal below are
		// skipped for this tick.
		actions.forEach(e -> e.getKey().run());
		// Entries are removed only after all due actions have run. SimpleEntry compares action and
		// count, and every entry due this tick has count zero, so no entry that is still waiting
		// gets removed.
		workQueue.removeAll(actions);
	}
}
