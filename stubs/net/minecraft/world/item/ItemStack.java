// Stand-in for Minecraft's ItemStack (the game can't be had here): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		copy.damage = damage;
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && stack.components.equals(other.components);
	}

	/**
	 * Sees only values set on this stack, with none of the item's defaults, which the game's stack
	 * would also return.
	 */
	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/**
	 * Applies the full damage to everyone here, while the game skips creative players and lets
	 * Unbreaking cancel some of it.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		this.damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			this.damage = 0;
			onBreak.accept(broken);
		}
	}

	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) {
		return getItem().finishUsingItem(this, level, livingEntity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}
}
