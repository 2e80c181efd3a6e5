/*
 * Builds one shared armour material and the four armour piece classes that use it. Each nested
 * piece runs the caller's properties through humanoidArmor with that material and its own slot,
 * which sets durability, defence, repair items and the equipment asset, then hands the result to
 * the private base constructor, so only these nested classes can extend the base.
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

public abstract class AmethystItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defence per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag, asset key. Max damage is the slot's base units
	 * times 33, e.g. a helmet gets 11 × 33 = 363.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:amethyst")));

	private AmethystItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
