/*
 * Defines a material item with uncommon rarity that is always drawn with the enchantment glint.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherStarFragmentItem extends Item {
	public NetherStarFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
