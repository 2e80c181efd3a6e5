/*
 * Fire-resistant hoe with the same material stats as the other bedrock tools here: netherite tier,
 * 4000 durability, mining speed 14, enchantability 15.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
            14f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:bedrock_hoe_repair_items")));

    public BedrockHoeItem(Item.Properties properties) {
        // Zero damage and speed modifiers leave the player's base attack speed of 4 unchanged;
        // repairs use the hoe's own item tag.
        super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
    }
}
