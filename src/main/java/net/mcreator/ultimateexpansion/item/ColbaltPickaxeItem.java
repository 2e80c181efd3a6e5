/*
 * Pickaxe built from a plain Item through Properties.pickaxe, using an iron-tier material with 250
 * durability, mining speed 4 and enchantability 14.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ColbaltPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
            4f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:colbalt_pickaxe_repair_items")));

    public ColbaltPickaxeItem(Item.Properties properties) {
        // Adds 3 attack damage at speed -2.8, giving 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
    }
}
