/*
 * Builds a fire-resistant, always-glinting sword-style item on a netherite-drop-tier material.
 * Each hit also passes the struck entity to a shared on-hit procedure.
 */
package net.mcreator.ultimateexpansion.item;

import net.mcreator.ultimateexpansion.procedures.NetherStarLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetherStarRapierItem extends Item {
	/**
	 * 7000 durability, mining speed 11, enchantability 25 and no damage bonus; repairs use the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 11f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:nether_star_rapier_repair_items")));

	public NetherStarRapierItem(Item.Properties properties) {
		// An offset of -1.6 gives 4 - 1.6 = 2.4 attacks per second, with 6.5 added damage.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -1.6f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first; the procedure then receives only the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		NetherStarLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
