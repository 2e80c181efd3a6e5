/*
 * Shovel on an iron-tier material: 250 durability, mining speed 6, enchantability 2, repaired from
 * its own item tag.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ColbaltShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250,
            6f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:colbalt_shovel_repair_items")));

    public ColbaltShovelItem(Item.Properties properties) {
        // Adds 3.5 attack damage; speed -3 leaves 1 attack per second from the player's base 4.
        super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }
}
