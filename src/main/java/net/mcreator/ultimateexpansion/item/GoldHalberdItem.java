/*
 * Defines the slowest and hardest-hitting gold-tier sword-style weapon, with no custom behaviour.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldHalberdItem extends Item {
    /**
     * Unlike the other gold weapons, the material speed here is 4 rather than 12. It otherwise
     * keeps 100 durability and enchantability 22.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:gold_halberd_repair_items")));

    public GoldHalberdItem(Item.Properties properties) {
        // 10 and -3.3 give a player 1 + 10 = 11 damage at 4 - 3.3 = 0.7 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 10f, -3.3f));
    }
}
