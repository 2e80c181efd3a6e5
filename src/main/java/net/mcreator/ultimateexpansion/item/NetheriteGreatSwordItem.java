/*
 * Builds a fire-resistant sword-style item from a private netherite-drop-tier material.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteGreatSwordItem extends Item {
	/**
	 * 3000 durability, mining speed 9, enchantability 15 and no damage bonus; repairs use the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:netherite_great_sword_repair_items")));

	public NetheriteGreatSwordItem(Item.Properties properties) {
		// An offset of -3.2 gives 4 - 3.2 = 0.8 attacks per second, with 11.5 added damage.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -3.2f).fireResistant());
	}
}
