/*
 * Axe that mines at diamond tier, with 2000 durability, 8 mining speed, no bonus damage and
 * enchantability 10, repaired from its own item tag; with 9 damage and -3 speed a hit deals 1 + 9
 * = 10 at 4 − 3 = 1 attack per second.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderinfusedColbaltBattleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000,
			8f, 0.0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:enderinfused_colbalt_battleaxe_repair_items")));

	public EnderinfusedColbaltBattleaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
