/*
 * Emerald shovel that extends ShovelItem to keep vanilla shovel interactions, with an emerald
 * material and its own repair tag.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * 1345 durability, mining speed 8, no bonus, enchantability 20; drops follow the diamond
	 * incorrect-tool tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1345, 8f, 0, 20,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ultimate_expansion:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Properties properties) {
		// Damage 4 plus base 1 gives 5; speed 4 - 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
