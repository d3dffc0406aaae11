/*
 * Loads the mod once per test class and gives each test a new world. Helpers look up the mod's
 * blocks by id, advance the whole server, and place a block the way a player holding its item
 * would.
 */
package net.mc.thalatium;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The mod loaded as NeoForge loads it, and a fresh server level with a player for each test.
abstract class ModTest {
	/**
	 * Static and set once by load, while level and player are replaced before every test.
	 */
	static ModLoader loader;
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new MinecraftServer().overworld();
		player = new Player(level);
		level.addFreshEntity(player);
	}

	/**
	 * Gives null for an id the mod did not register.
	 */
	static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("thalatium:" + name));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.getServer().tick();
	}

	/**
	 * Throws ClassCastException if the id is not a block item. The state is read back from the
	 * level, so it shows what is at pos even when placement did nothing.
	 */
	BlockState place(String name, BlockPos pos) {
		BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("thalatium:" + name));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pos));
		return level.getBlockState(pos);
	}
}
