/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class LargHandleItem extends Item {
	public LargHandleItem(Item.Properties properties) {
		super(properties);
	}
}
