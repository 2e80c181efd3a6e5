/*
 * Simple item whose only behaviour is what the passed properties give it.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class ShulkerCoreItem extends Item {
	public ShulkerCoreItem(Item.Properties properties) {
		super(properties);
	}
}
