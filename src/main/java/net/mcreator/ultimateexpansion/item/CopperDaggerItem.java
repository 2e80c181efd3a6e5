/*
 * Light sword-style weapon: Properties.sword applies a stone-tier material with 250 durability,
 * enchantability 11 and its own repair tag.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDaggerItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250,
            4f, 0.0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:copper_dagger_repair_items")));

    public CopperDaggerItem(Item.Properties properties) {
        // Adds 2.5 attack damage; speed -1.5 leaves 2.5 attacks per second from the player's base
        // 4.
        super(properties.sword(TOOL_MATERIAL, 2.5f, -1.5f));
    }
}
