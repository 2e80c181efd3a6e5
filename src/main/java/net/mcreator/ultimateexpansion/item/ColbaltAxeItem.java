/*
 * Axe on an iron-tier material: 100 durability, mining speed 4, enchantability 2, repaired by
 * items in its own tag.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ColbaltAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100,
            4f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:colbalt_axe_repair_items")));

    public ColbaltAxeItem(Item.Properties properties) {
        // Adds 8 attack damage; the -3.1 speed modifier leaves 0.9 attacks per second from the
        // player's base 4.
        super(TOOL_MATERIAL, 8f, -3.1f, properties);
    }
}
