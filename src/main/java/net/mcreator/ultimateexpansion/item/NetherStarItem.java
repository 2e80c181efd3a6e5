/*
 * Nether-star armor set whose four pieces each run a matching procedure while a player wears them.
 * The game calls inventoryTick on carried stacks every server tick; each override first lets Item
 * do its part, then, only for a Player whose stack sits in a slot of humanoid armor type, passes
 * the entity to that piece's procedure. Stacks ticking with a null slot or a hand slot therefore
 * do nothing extra. All four pieces share one ArmorMaterial and go through the private base
 * constructor.
 */
package net.mcreator.ultimateexpansion.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ultimateexpansion.procedures.NetherStarBootsTickEventProcedure;
import net.mcreator.ultimateexpansion.procedures.NetherStarChestplateTickEventProcedure;
import net.mcreator.ultimateexpansion.procedures.NetherStarHelmetTickEventProcedure;
import net.mcreator.ultimateexpansion.procedures.NetherStarLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NetherStarItem extends Item {
	/**
	 * Multiplier 40 (a helmet gets 11 × 40 = 440 durability), defense boots 3, leggings 6,
	 * chestplate 8, helmet 3, body 8, enchantability 25, netherite sound, toughness 3, knockback
	 * resistance 0.1, repaired from the nether_star_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:nether_star_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:nether_star")));

	private NetherStarItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetherStarItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * super runs first so base tick behaviour still happens; the slot type, not HEAD exactly,
		 * is checked, so any humanoid armor slot holding this helmet triggers the helmet
		 * procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && (equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					NetherStarHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends NetherStarItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Same gate as the helmet, player plus non-null humanoid armor slot, before the chestplate
		 * procedure runs.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && (equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					NetherStarChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends NetherStarItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		/**
		 * Same gate again, leading to the leggings procedure; a null slot is tested first so
		 * getType is never called on null.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && (equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					NetherStarLeggingsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends NetherStarItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Same gate, leading to the boots procedure; non-player entities wearing the boots get
		 * nothing.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && (equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					NetherStarBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
