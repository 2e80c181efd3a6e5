/*
 * Netherite-tier sword on a plain Item: 4000 durability, 14 mining speed, enchantability 15, its
 * own repair tag, 9 extra attack damage at -2.4 speed, and fireResistant so a dropped stack
 * survives fire and lava.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoyalBedrockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
			14f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:royal_bedrock_sword_repair_items")));

	public RoyalBedrockSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
	}
}
