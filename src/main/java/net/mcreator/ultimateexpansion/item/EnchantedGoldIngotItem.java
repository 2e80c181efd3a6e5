/*
 * Fire-resistant crafting material that always renders with the enchantment glint.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldIngotItem extends Item {
	public EnchantedGoldIngotItem(Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, whether or not it is enchanted.
		return true;
	}
}
