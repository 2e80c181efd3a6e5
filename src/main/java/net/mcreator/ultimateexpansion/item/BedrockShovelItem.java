/*
 * Fire-resistant shovel on a netherite-tier material: 4000 durability, mining speed 14,
 * enchantability 15, repaired from its own tag.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
            14f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:bedrock_shovel_repair_items")));

    public BedrockShovelItem(Item.Properties properties) {
        // Adds 6.5 attack damage; the -3 speed modifier leaves 1 attack per second from the
        // player's base 4.
        super(TOOL_MATERIAL, 6.5f, -3f, properties.fireResistant());
    }
}
