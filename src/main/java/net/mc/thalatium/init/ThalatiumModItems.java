/*
 * Registers three named items and a plain block item for each block in the block registry, then
 * attaches an item-handler capability to the magic recipe bag. Field initializers run before the
 * static block, so the three named items are added first and block items after them. Only blocks
 * already in the block registry when this class initializes get an item.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.ThalatiumMod;
import net.mc.thalatium.item.CelestialThalasiumPickaxeItem;
import net.mc.thalatium.item.EvolvedFireStickItem;
import net.mc.thalatium.item.MagicRecipeBagItem;
import net.mc.thalatium.item.inventory.MagicRecipeBagInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThalatiumModItems {
	/**
	 * Every item in this class is added to this one deferred register, keyed by the mod id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ThalatiumMod.MODID);
	/**
	 * Each constructor reference is called later by the register with the item's properties, so
	 * the item itself is built only when registration runs.
	 */
	public static final DeferredItem<Item> MAGIC_RECIPE_BAG = REGISTRY.registerItem("magic_recipe_bag", MagicRecipeBagItem::new);
	public static final DeferredItem<Item> CELESTIAL_THALASIUM_PICKAXE = REGISTRY.registerItem("celestial_thalasium_pickaxe", CelestialThalasiumPickaxeItem::new);
	public static final DeferredItem<Item> EVOLVED_FIRE_STICK = REGISTRY.registerItem("evolved_fire_stick", EvolvedFireStickItem::new);

	static {
		// Every block gets a plain item under its own name, so it can be placed.
		for (DeferredHolder<Block, ? extends Block> block : ThalatiumModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	/**
	 * Found through the class-level subscriber annotation, so no manual listener registration is
	 * needed.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each bag stack gets its own capability object built from that stack, and the context
		// argument is ignored. The handler is bound to the bag item alone.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MagicRecipeBagInventoryCapability(stack), MAGIC_RECIPE_BAG.get());
	}
}
