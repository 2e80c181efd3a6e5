/*
 * Defines a fire-resistant sword-style weapon on an obsidian material with 4000 durability and
 * enchantability 18. Every hit that lands also passes the struck entity to the shared obsidian hit
 * procedure.
 */
package net.mcreator.ultimateexpansion.item;

import net.mcreator.ultimateexpansion.procedures.ObsidianLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianRapierItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:obsidian_rapier_repair_items")));

	public ObsidianRapierItem(Item.Properties properties) {
		// Damage 5.5 plus the zero material bonus; speed -1.6 leaves 4.0 - 1.6 = 2.4 swings per
		// second, one point above the netherite rapier's 4.5 damage.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -1.6f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the base hook; only the target reaches the procedure.
		ObsidianLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
