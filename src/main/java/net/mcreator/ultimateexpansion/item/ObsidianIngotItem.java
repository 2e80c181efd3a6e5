/*
 * Plain crafting item that differs from a default item only by fire resistance.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
