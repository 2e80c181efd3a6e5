/*
 * Defines a head-only armour piece whose material gives defence solely to helmets. While a player
 * wears it in an armour slot, each server inventory tick runs GoldenCrownHelmetTickEventProcedure
 * for that player. The abstract outer class holds the shared material, and its private constructor
 * means only nested classes such as Helmet can extend it.
 */
package net.mcreator.ultimateexpansion.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ultimateexpansion.procedures.GoldenCrownHelmetTickEventProcedure;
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

public abstract class GoldenCrownItem extends Item {
	/**
	 * Durability multiplier 55, so a helmet, at 11 per unit, gets 605 durability. Defence is 6 for
	 * helmets and 0 for every other type, with enchantability 30 and toughness 2. Knockback
	 * resistance is 0, repairs come from the crown's tag, and the asset key selects the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 6, ArmorType.BODY, 0), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:golden_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:golden_crown")));

	/**
	 * Private, so no class outside this one can subclass it.
	 */
	private GoldenCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldenCrownItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor binds the item to the head slot with this material's helmet defence
			// and durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The default tick handling runs before the crown's check.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Other entities holding the crown never trigger the procedure.
			if (entity instanceof Player player) {
				// The null check comes first because getType would fail on null. Any humanoid
				// armour slot passes this test, not only the head.
				if (equipmentSlot != null && (equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					// This fires every tick while worn, so any work the procedure does repeats at
					// tick rate.
					GoldenCrownHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
