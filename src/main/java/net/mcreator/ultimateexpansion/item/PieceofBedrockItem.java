/*
 * Plain item given uncommon rarity, which colors its name, and made fire resistant.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofBedrockItem extends Item {
	public PieceofBedrockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
