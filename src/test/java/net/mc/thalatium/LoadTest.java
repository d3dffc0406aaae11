/*
 * Checks what loading the mod leaves behind and how delayed server work is timed. The first test
 * compares registry sizes, looks up a few blocks, entities and a menu by id, and reads the mod's
 * game rule; the second queues work through ThalatiumMod.queueServerWork and drives the server one
 * tick at a time.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.mc.thalatium.init.ThalatiumModGameRules;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void theModRegistersEverythingUnderItsIdAndItsGameRule() {
		assertEquals(List.of("thalatium"), List.copyOf(loader.mods.keySet()));
		assertEquals(423, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(426, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(76, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(24, BuiltInRegistries.MENU.keySet().size());
		assertNotNull(block("dead_oak_log"));
		assertNotNull(block("polished_alabaster_wall"));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("thalatium:icebeam")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("thalatium:earth")));
		assertNotNull(BuiltInRegistries.MENU.getValue(ResourceLocation.parse("thalatium:magic_recipebag_ui")));
		assertFalse(level.getGameRules().getRule(ThalatiumModGameRules.ICEBEAMTIME).get());
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkItQueuesWaitsItsOwnTicks() {
		List<Integer> ran = new ArrayList<>();
		// A one-element array, because a lambda cannot capture a local that changes; the jobs read
		// the current tick through it.
		int[] tick = { 0 };
		ThalatiumMod.queueServerWork(5, () -> {
			ran.add(tick[0]);
			ThalatiumMod.queueServerWork(5, () -> ran.add(tick[0]));
		});
		// Tick 5 runs the first job, which queues the second for 5 more ticks, so the second runs
		// at 10. Going on to 12 shows that nothing runs twice.
		for (tick[0] = 1; tick[0] <= 12; tick[0]++)
			tick(1);
		assertEquals(List.of(5, 10), ran);
	}
}
