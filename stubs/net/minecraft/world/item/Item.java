// Stand-in for Minecraft's Item (the game can't be had here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		if (properties.tool != null && level instanceof ServerLevel serverLevel && state.getDestroySpeed(level, pos) != 0f)
			stack.hurtAndBreak(1, serverLevel, miningEntity, item -> {
			});
		return true;
	}

	/**
	 * Gives the material's speed for every block here. In the game a pickaxe is fast only on
	 * blocks tagged as pickaxe-mineable and gives 1 elsewhere.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return properties.tool == null ? 1f : properties.tool.speed();
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		ToolMaterial tool;
		float attackDamage;
		float attackSpeed;
		int enchantmentValue;
		TagKey<Item> repairItems;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.enchantmentValue = material.enchantmentValue();
			this.repairItems = material.repairItems();
			return durability(material.durability());
		}
	}
}
