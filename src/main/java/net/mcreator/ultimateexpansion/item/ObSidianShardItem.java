/*
 * Plain ingredient item whose only added trait is surviving fire and lava.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class ObSidianShardItem extends Item {
	public ObSidianShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
