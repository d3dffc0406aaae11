/*
 * Item tests in the ModTest level with its player. They cover the pickaxe's stats and wear, the
 * fire stick's timed volley and cooldown, the icebeam's block placement and game-rule timer, and
 * the magic recipe bag's storage and shift-click routes. Waits are written as loops with tick
 * caps, so an effect that never appears fails an assertion instead of hanging the run.
 */
package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.init.ThalatiumModGameRules;
import net.mc.thalatium.init.ThalatiumModItems;
import net.mc.thalatium.world.inventory.MagicRecipebagUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void celestialThalasiumPickaxeIsANetheritePickaxeThatWearsByOnePerBlock() {
		Item pickaxe = ThalatiumModItems.CELESTIAL_THALASIUM_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		BlockState stone = place("alabaster", pos);
		assertEquals(6120, stack.getMaxDamage());
		assertEquals(20f, pickaxe.getDestroySpeed(stack, stone));
		assertTrue(pickaxe.isFireResistant());
		assertEquals(40, pickaxe.getEnchantmentValue());
		assertEquals(9f, pickaxe.getAttackDamage());
		assertEquals(-2.5f, pickaxe.getAttackSpeed());
		assertEquals("thalatium:celestial_thalasium_pickaxe_repair_items", pickaxe.getRepairItems().location().toString());
		pickaxe.mineBlock(stack, level, stone, pos, player);
		assertEquals(1, stack.getDamageValue());
	}

	private List<Entity> fireballs() {
		// Only LargeFireball entities are counted, so other entities in the level leave the volley
		// counts unchanged.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity instanceof LargeFireball).toList();
	}

	@Test
	void evolvedFireStickFiresSixFireballsOverTwentyFiveTicksThenCoolsDown() {
		ItemStack stick = new ItemStack(ThalatiumModItems.EVOLVED_FIRE_STICK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stick);
		player.setYRot(90f);
		// This only starts the 20-tick hold. The loop below then ticks until the first fireball
		// appears, for at most 100 ticks.
		player.useItem(InteractionHand.MAIN_HAND);
		for (int ticks = 0; fireballs().isEmpty() && ticks < 100; ticks++)
			tick(1);
		// Yaw 90 with pitch 0 looks along negative x. Adding -2.5 times the look to the fireball's
		// motion must leave length 0, so it moves 2.5 blocks per tick along the look.
		assertEquals(0, fireballs().get(0).getDeltaMovement().add(player.getLookAngle().scale(-2.5)).length(), 1e-6);
		assertTrue(player.getCooldowns().isOnCooldown(stick));
		assertEquals(1, stick.getDamageValue());
		// The count is checked before each 5-tick wait, so shot n must exist 5*(n-1) ticks after
		// the first, which puts shot 6 at 25. The loop's final wait adds 5 more ticks, and no
		// seventh shot may appear.
		for (int shots = 1; shots <= 6; shots++, tick(5))
			assertEquals(shots, fireballs().size());
		assertEquals(6, fireballs().size());
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND));
		assertFalse(player.isUsingItem());
	}

	private Entity icebeam() {
		Entity beam = ThalatiumModEntities.ICEBEAM.get().create(level);
		// Started at y=5 and moving down 2 per tick, the beam heads for the alabaster at y=0.
		beam.setPos(0.5, 5, 0.5);
		beam.setDeltaMovement(new Vec3(0, -2, 0));
		level.addFreshEntity(beam);
		return beam;
	}

	@Test
	void icebeamHittingABlockPlacesAzctAndKeepsIcebeamtimeTrueFor32Ticks() {
		level.setBlock(pos, block("alabaster").defaultBlockState(), 3);
		Entity beam = icebeam();
		GameRules.BooleanValue icebeamtime = level.getGameRules().getRule(ThalatiumModGameRules.ICEBEAMTIME);
		// The loop ends on the tick the rule turns true, which is when the hit is seen.
		for (int ticks = 0; !icebeamtime.get() && ticks < 10; ticks++)
			tick(1);
		assertSame(block("azct"), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		assertTrue(beam.isRemoved());
		// Counted from that tick, the rule is still true after 30 more ticks and false after 31.
		tick(30);
		assertTrue(icebeamtime.get());
		tick(1);
		assertFalse(icebeamtime.get());
		// A second hit within the 32 ticks keeps the rule true for 32 ticks after it.
		icebeam();
		tick(20);
		icebeam();
		// The second beam goes in 20 ticks after the first, so 30 ticks later the first timer
		// alone would have run out. The rule still being true shows that the second hit restarted
		// it.
		tick(30);
		assertTrue(icebeamtime.get());
		tick(3);
		assertFalse(icebeamtime.get());
	}

	@Test
	void magicRecipeBagKeepsWhatItsMenuPutsInItRefusesBagsAndClosesWhenABagIsTossed() {
		ItemStack bag = new ItemStack(ThalatiumModItems.MAGIC_RECIPE_BAG.get()), otherBag = bag.copy();
		Inventory inventory = player.getInventory();
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		player.useItem(InteractionHand.MAIN_HAND);
		MagicRecipebagUIMenu menu = assertInstanceOf(MagicRecipebagUIMenu.class, player.containerMenu);
		assertEquals(28 + 36, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(Items.SNOWBALL, 3));
		inventory.setItem(9, new ItemStack(ThalatiumModItems.EVOLVED_FIRE_STICK.get()));
		// Index 28 is inventory slot 9. The fire stick lands in bag slot 1, the first empty one,
		// because slot 0 holds the snowballs.
		menu.quickMoveStack(player, 28);
		assertTrue(inventory.getItem(9).isEmpty());
		ItemContainerContents contents = bag.get(DataComponents.CONTAINER);
		assertSame(Items.SNOWBALL, contents.getStackInSlot(0).getItem());
		assertSame(ThalatiumModItems.EVOLVED_FIRE_STICK.get(), contents.getStackInSlot(1).getItem());
		IItemHandler fresh = bag.getCapability(Capabilities.ItemHandler.ITEM);
		// Shrinking the handler's stack leaves the count at 3, so the handler hands out copies and
		// the bag keeps its contents.
		fresh.getStackInSlot(0).shrink(3);
		assertEquals(3, fresh.getStackInSlot(0).getCount());
		// Bag slots move into the player range from its end, so the snowballs reach menu index 63,
		// which is hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(fresh.getStackInSlot(0).isEmpty());
		assertEquals(3, inventory.getItem(8).getCount());
		inventory.setItem(10, otherBag);
		assertFalse(menu.getSlot(2).mayPlace(otherBag));
		// Index 29 is inventory slot 10. Bag slots refuse the other bag, so the move leaves it
		// whole and bag slot 2 empty.
		menu.quickMoveStack(player, 29);
		assertEquals(1, otherBag.getCount());
		assertTrue(fresh.getStackInSlot(2).isEmpty());
		player.drop(new ItemStack(Items.SNOWBALL), false);
		assertSame(menu, player.containerMenu);
		player.drop(otherBag, false);
		assertNull(player.containerMenu);
	}
}
