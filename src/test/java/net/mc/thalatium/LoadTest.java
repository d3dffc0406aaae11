package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.mc.thalatium.init.ThalatiumModGameRules;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void theModLoadsItsRegistriesAndGameRule() {
		assertEquals(List.of("thalatium"), List.copyOf(loader.mods.keySet()));
		assertEquals(423, count(BuiltInRegistries.BLOCK));
		assertEquals(426, count(BuiltInRegistries.ITEM));
		assertEquals(76, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(24, count(BuiltInRegistries.MENU));
		assertNotNull(block("dead_oak_log"));
		assertNotNull(block("polished_alabaster_wall"));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("thalatium:icebeam")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("thalatium:earth")));
		assertNotNull(BuiltInRegistries.MENU.getValue(ResourceLocation.parse("thalatium:magic_recipebag_ui")));
		assertFalse(level.getGameRules().getRule(ThalatiumModGameRules.ICEBEAMTIME).get());
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("thalatium")).count();
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedByItWaitsItsOwnTicks() {
		List<Integer> ran = new ArrayList<>();
		int[] tick = { 0 };
		ThalatiumMod.queueServerWork(5, () -> {
			ran.add(tick[0]);
			ThalatiumMod.queueServerWork(5, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 12; tick[0]++)
			tick(1);
		assertEquals(List.of(5, 10), ran);
	}
}
