/*
 * Plain crafting item with no behaviour beyond the properties passed in.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class PurifiedAmethystItem extends Item {
	public PurifiedAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
