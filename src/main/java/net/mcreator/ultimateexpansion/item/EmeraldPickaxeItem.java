/*
 * Emerald pickaxe built from the pickaxe preset of Item.Properties rather than a pickaxe subclass,
 * with its own repair tag.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Mining speed is 4 here, half that of the emerald axe, hoe and shovel; durability 1345,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1345, 4f, 0, 20,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ultimate_expansion:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Properties properties) {
		// Damage 3 plus base 1 gives 4; speed 4 - 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
