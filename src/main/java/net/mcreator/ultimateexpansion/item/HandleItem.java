/*
 * An item that has only default behaviour, so everything about it comes from the properties its
 * caller passes in.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
    public HandleItem(Item.Properties properties) {
        super(properties);
    }
}
