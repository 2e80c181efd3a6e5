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

public class NetheriteMaceItem extends Item {
	/**
	 * 3000 durability, mining speed 9, enchantability 15 and no damage bonus; repairs use the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:netherite_mace_repair_items")));

	public NetheriteMaceItem(Item.Properties properties) {
		// An offset of -2.8 gives 4 - 2.8 = 1.2 attacks per second, with 7.5 added damage.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.8f).fireResistant());
	}
}
