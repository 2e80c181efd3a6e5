/*
 * Plain fire-resistant item with no behavior beyond default item handling.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class ObsidianUpgradeTemplitItem extends Item {
	public ObsidianUpgradeTemplitItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
