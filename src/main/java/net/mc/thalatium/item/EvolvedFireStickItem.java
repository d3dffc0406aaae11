/*
 * Item with 100 durability whose use must be held for 20 ticks. Once the hold completes, the base
 * finish step runs first, and then a procedure acts on the same world, user and stack.
 */
package net.mc.thalatium.item;

import net.mc.thalatium.procedures.EvolvedFireStickLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EvolvedFireStickItem extends Item {
	public EvolvedFireStickItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 20;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This only starts the hold, and the effect waits for finishUsingItem.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure gets the original stack rather than retval.
		EvolvedFireStickLeJoueurTermineDutiliserLitemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
