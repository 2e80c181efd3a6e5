/*
 * Weapon built on a plain Item through Properties.sword: diamond-tier material with 2000
 * durability, 8 speed, enchantability 10 and its own repair tag, plus 6.5 extra attack damage and
 * -2.8 attack speed.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderinfusedColbaltMaceItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			2000, 8f, 0, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ultimate_expansion:enderinfused_colbalt_mace_repair_items")));

	public EnderinfusedColbaltMaceItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
