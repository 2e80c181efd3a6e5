/*
 * Plain material item; all its behaviour comes from the given properties.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class RawColbaltOreItem extends Item {
	public RawColbaltOreItem(Item.Properties properties) {
		super(properties);
	}
}
