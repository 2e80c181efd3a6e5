/*
 * A behaviour-free item that is uncommon in rarity, immune to fire and lava when dropped, and
 * always rendered with the enchantment glint.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderStarPoleItem extends Item {
    public EnderStarPoleItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
