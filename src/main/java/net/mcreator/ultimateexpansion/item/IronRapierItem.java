/*
 * Builds an iron-tier melee item from a private tool material and sword stats.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronRapierItem extends Item {
	/**
	 * 500 durability, enchantability 14 and no damage bonus; repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:iron_rapier_repair_items")));

	public IronRapierItem(Item.Properties properties) {
		// An offset of -1.6 gives 4 - 1.6 = 2.4 attacks per second, with 2.5 added damage.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -1.6f));
	}
}
