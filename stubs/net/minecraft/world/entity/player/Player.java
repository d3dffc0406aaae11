// Stand-in for Minecraft's Player (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Fixed at the standing height here. The game lowers it with pose, such as crouching.
	 */
	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	// A right click with the item in that hand, as the game handles it: nothing while it cools down.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (cooldowns.isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level(), this, hand);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		this.containerMenu = menu.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		this.containerMenu = null;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		// Cancelling this toss event changes nothing here, while NeoForge then spawns no item.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(item, this));
		level().addFreshEntity(item);
		return item;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
