/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class IronUpgradeTemplateItem extends Item {
	public IronUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
