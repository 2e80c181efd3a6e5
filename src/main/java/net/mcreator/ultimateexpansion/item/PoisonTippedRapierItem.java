/*
 * Light sword on a plain Item: iron-tier material with 500 durability, 6 speed and enchantability
 * 14, plus 2.5 extra damage and -1.6 attack speed (4 − 1.6 = 2.4 attacks per second), and each hit
 * on a living target runs the poison-tipped procedure.
 */
package net.mcreator.ultimateexpansion.item;

import net.mcreator.ultimateexpansion.procedures.PoisonTippedLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisonTippedRapierItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:poison_tipped_rapier_repair_items")));

	public PoisonTippedRapierItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.5f, -1.6f));
	}

	/**
	 * super runs first, then the procedure receives only the struck entity, not the attacker or
	 * the stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PoisonTippedLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
