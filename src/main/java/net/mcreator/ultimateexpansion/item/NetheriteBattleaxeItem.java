/*
 * Builds a fire-resistant axe whose stats come from a private netherite-drop-tier material.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBattleaxeItem extends AxeItem {
	/**
	 * 3000 durability, mining speed 9, enchantability 15 and no damage bonus; repairs use the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:netherite_battleaxe_repair_items")));

	public NetheriteBattleaxeItem(Item.Properties properties) {
		// An offset of -3 gives 4 - 3 = 1 attack per second, with 10 added damage.
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}
}
