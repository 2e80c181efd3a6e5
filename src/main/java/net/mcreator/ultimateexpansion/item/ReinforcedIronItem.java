/*
 * Reinforced-iron armor in four pieces. Every nested class feeds the caller's properties through
 * humanoidArmor with the shared material and its own ArmorType, then hands them to the private
 * base constructor, so the set can only be extended from inside this class and adds nothing beyond
 * what Item gives armor.
 */
package net.mcreator.ultimateexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ReinforcedIronItem extends Item {
	/**
	 * Multiplier 25 gives a chestplate 16 × 25 = 400 durability; defense boots 2, leggings 6,
	 * chestplate 7, helmet 2, body 7, enchantability 9, iron equip sound, toughness 1, no
	 * knockback resistance, repaired from reinforced_iron_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:reinforced_iron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:reinforced_iron")));

	private ReinforcedIronItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedIronItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReinforcedIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReinforcedIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReinforcedIronItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
