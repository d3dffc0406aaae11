package net.mc.thalatium;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod as NeoForge does, then gives each test a fresh server level with a player in it.
abstract class ModTest {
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

	static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("thalatium", name));
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("thalatium", name));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.getServer().tick();
	}

	BlockState place(String name, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
		((BlockItem) item(name)).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pos));
		return level.getBlockState(pos);
	}
}
