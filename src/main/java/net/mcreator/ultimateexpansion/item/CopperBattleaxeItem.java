/*
 * Axe on a stone-tier material: blocks in the stone-incorrect tag drop nothing when mined with it;
 * 250 durability, speed 4, enchantability 11.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperBattleaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250,
            4f, 0.0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:copper_battleaxe_repair_items")));

    public CopperBattleaxeItem(Item.Properties properties) {
        // Adds 7 attack damage; the -3 speed modifier leaves 1 attack per second against the
        // player's base 4.
        super(TOOL_MATERIAL, 7f, -3f, properties);
    }
}
