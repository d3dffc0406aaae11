/*
 * Defines a fire-resistant pickaxe on a custom tool material that mines whatever a netherite tool
 * can.
 */
package net.mc.thalatium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestialThalasiumPickaxeItem extends Item {
	/**
	 * Arguments in order: the tag of blocks it mines incorrectly, durability 6120, mining speed
	 * 20, attack bonus 0, enchantability 40, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6120, 20f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:celestial_thalasium_pickaxe_repair_items")));

	public CelestialThalasiumPickaxeItem(Properties properties) {
		// The values 9 and -2.5 are the pickaxe's attack damage and attack speed modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -2.5f).fireResistant());
	}
}
