/*
 * Same food properties as AmethystAppleItem (4 nutrition, 1.2 saturation modifier, always edible);
 * isFoil returning true makes every stack render with the enchantment glint.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedAmethystAppleItem extends Item {
	public EnchantedAmethystAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
