package net.mc.thalatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mc.thalatium.init.ThalatiumModEntities;
import net.mc.thalatium.init.ThalatiumModGameRules;
import net.mc.thalatium.init.ThalatiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void celestialThalasiumPickaxeIsANetheritePickaxeThatWearsByOnePerBlock() {
		Item pickaxe = ThalatiumModItems.CELESTIAL_THALASIUM_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		BlockState stone = place("alabaster", BlockPos.containing(0, 0, 0));
		assertEquals(6120, stack.getMaxDamage());
		assertEquals(20f, pickaxe.getDestroySpeed(stack, stone));
		assertTrue(pickaxe.isFireResistant());
		assertEquals(40, pickaxe.getEnchantmentValue());
		assertEquals(9f, pickaxe.getAttackDamage());
		assertEquals(-2.5f, pickaxe.getAttackSpeed());
		assertEquals("thalatium:celestial_thalasium_pickaxe_repair_items", pickaxe.getRepairItems().location().toString());
		pickaxe.mineBlock(stack, level, stone, BlockPos.containing(0, 0, 0), player);
		assertEquals(1, stack.getDamageValue());
	}

	private List<Entity> fireballs() {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity instanceof LargeFireball).toList();
	}

	@Test
	void evolvedFireStickFiresSixFireballsOverTwentyFiveTicksThenCoolsDown() {
		ItemStack stick = new ItemStack(ThalatiumModItems.EVOLVED_FIRE_STICK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stick);
		player.setYRot(90f);
		player.useItem(InteractionHand.MAIN_HAND);
		for (int ticks = 0; fireballs().isEmpty() && ticks < 100; ticks++)
			tick(1);
		assertEquals(1, fireballs().size());
		Vec3 motion = fireballs().get(0).getDeltaMovement(), look = player.getLookAngle().scale(2.5);
		assertEquals(0, motion.add(look.scale(-1)).length(), 1e-6);
		assertTrue(player.getCooldowns().isOnCooldown(stick));
		assertEquals(1, stick.getDamageValue());
		for (int shots = 2; shots <= 6; shots++) {
			tick(5);
			assertEquals(shots, fireballs().size());
		}
		tick(50);
		assertEquals(6, fireballs().size());
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND));
		assertFalse(player.isUsingItem());
	}

	@Test
	void icebeamHittingABlockPlacesAzctAndKeepsIcebeamtimeTrueFor32Ticks() {
		level.setBlock(BlockPos.containing(0, 0, 0), block("alabaster").defaultBlockState(), 3);
		Entity beam = ThalatiumModEntities.ICEBEAM.get().create(level);
		beam.setPos(0.5, 5, 0.5);
		beam.setDeltaMovement(new Vec3(0, -2, 0));
		level.addFreshEntity(beam);
		GameRules.BooleanValue icebeamtime = level.getGameRules().getRule(ThalatiumModGameRules.ICEBEAMTIME);
		for (int ticks = 0; !icebeamtime.get() && ticks < 10; ticks++)
			tick(1);
		assertSame(block("azct"), level.getBlockState(BlockPos.containing(0, 1, 0)).getBlock());
		assertTrue(beam.isRemoved());
		tick(30);
		assertTrue(icebeamtime.get());
		tick(1);
		assertFalse(icebeamtime.get());
	}
}
