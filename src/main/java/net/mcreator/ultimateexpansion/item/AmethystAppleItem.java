/*
 * Food item with 4 nutrition and a 1.2 saturation modifier; alwaysEdible lets it be eaten even
 * when not hungry.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible().build()));
	}
}
