/*
 * An item with no behaviour of its own beyond display and survival traits. Uncommon rarity colours
 * its name, fire resistance keeps its dropped entity from burning, and isFoil always shows the
 * glint.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderStarHandleItem extends Item {
    public EnderStarHandleItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
