/*
 * Defines an iron-tier axe, which keeps axe block interactions like stripping while carrying its
 * own damage and swing speed.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBattleaxeItem extends AxeItem {
	/**
	 * Iron drop rules, 500 durability, 6 speed, no bonus damage and enchantability 14. Repairs
	 * come from the battleaxe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:iron_battleaxe_repair_items")));

	public IronBattleaxeItem(Properties properties) {
		// 8 and -3 give a player 1 + 8 = 9 damage at 4 - 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
