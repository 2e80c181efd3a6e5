/*
 * Emerald sword from the sword preset that cannot be repaired by combining two copies, and that
 * leaves a copy of itself behind when used as a crafting ingredient.
 */
package net.mcreator.ultimateexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * 1345 durability, mining speed 4, no damage bonus, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1345, 4f, 0, 20,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ultimate_expansion:emerald_sword_repair_items")));

	public EmeraldSwordItem(Properties properties) {
		// 5 damage plus base 1 gives 6 at 1.6 swings per second; setNoCombineRepair blocks merging
		// two damaged swords to restore durability.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new default stack of this item is left in the grid, not the consumed stack, so its
		// damage and enchantments are not carried over.
		return new ItemStack(this);
	}

}
