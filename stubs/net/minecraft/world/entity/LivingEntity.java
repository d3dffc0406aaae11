// Stand-in for Minecraft's LivingEntity (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always gives an empty stack in this stub, unlike the game, which returns the stack held in
	 * that hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			this.useItem = stack;
			this.usedHand = hand;
			this.useItemRemaining = stack.getUseDuration(this);
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			this.useItem = ItemStack.EMPTY;
			setItemInHand(usedHand, used.finishUsingItem(level(), this));
		}
	}
}
