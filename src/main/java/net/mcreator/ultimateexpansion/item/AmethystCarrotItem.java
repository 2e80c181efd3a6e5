/*
 * Makes an edible item: eating it gives 6 nutrition and, from the 1.2 modifier, 6 × 1.2 × 2 = 14.4
 * saturation.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystCarrotItem extends Item {
    public AmethystCarrotItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build()));
    }
}
