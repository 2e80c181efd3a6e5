/*
 * Pickaxe built on a plain Item: Properties.pickaxe attaches mining rules and attack stats from a
 * netherite-tier material with 4000 durability.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
            14f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:bedrock_pick_repair_items")));

    public BedrockPickItem(Item.Properties properties) {
        // Adds 7 attack damage at speed -2.8, giving 1.2 attacks per second; fireResistant is
        // chained onto the same properties before they reach Item.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f).fireResistant());
    }
}
