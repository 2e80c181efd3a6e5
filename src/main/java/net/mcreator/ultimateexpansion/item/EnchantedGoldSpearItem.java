/*
 * Defines a glinting, fire-resistant spear-style weapon using sword properties on a netherite-tier
 * material. Its right-click performs default use and then runs EnchantedGoldRightclickedProcedure
 * with the player and held stack.
 */
package net.mcreator.ultimateexpansion.item;

import net.mcreator.ultimateexpansion.procedures.EnchantedGoldRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnchantedGoldSpearItem extends Item {
    /**
     * The material has 3000 durability, 9 speed, no bonus damage and enchantability 30. Its repair
     * items come from the spear's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:enchanted_gold_spear_repair_items")));

    public EnchantedGoldSpearItem(Item.Properties properties) {
        // 4 and -3 give a player 1 + 4 = 5 damage at 4 - 3 = 1.0 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 4f, -3f).fireResistant());
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The default outcome is returned as is, and the procedure call only adds side effects.
        InteractionResult retval = super.use(world, entity, hand);
        EnchantedGoldRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
        return retval;
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        // The stack always renders enchanted-looking.
        return true;
    }
}
