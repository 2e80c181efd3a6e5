/*
 * Defines a gold-tier axe, so it keeps the axe's block interactions, such as stripping logs, while
 * carrying its own damage and speed.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBattleaxeItem extends AxeItem {
    /**
     * Gold drop rules, 100 durability, 12 speed and no bonus damage. Its enchantability of 2 is
     * far below the 22 used by the other gold weapons.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 12f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:gold_battleaxe_repair_items")));

    public GoldBattleaxeItem(Properties properties) {
        // A player gets 1 + 7 = 8 damage at 4 - 3 = 1.0 attacks per second.
        super(TOOL_MATERIAL, 7f, -3f, properties);
    }
}
