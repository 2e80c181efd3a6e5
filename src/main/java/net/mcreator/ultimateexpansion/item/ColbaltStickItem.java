/*
 * Plain item with no behavior beyond the properties passed to its constructor.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;

public class ColbaltStickItem extends Item {
    public ColbaltStickItem(Item.Properties properties) {
        super(properties);
    }
}
