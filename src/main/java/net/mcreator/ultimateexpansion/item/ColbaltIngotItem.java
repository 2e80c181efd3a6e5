/*
 * Plain item with no behavior beyond the properties passed to its constructor.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class ColbaltIngotItem extends Item {
    public ColbaltIngotItem(Item.Properties properties) {
        super(properties);
    }
}
