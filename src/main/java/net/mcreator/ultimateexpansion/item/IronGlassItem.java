/*
 * Iron-glass armor offering only helmet and boots classes. Each nested constructor marks the
 * caller's properties with the shared material and its slot type, and the private base constructor
 * keeps subclasses inside this class.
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

public abstract class IronGlassItem extends Item {
	/**
	 * Durability multiplier 15 (boots get 13 × 15 = 195), defense boots 2, leggings 5, chestplate
	 * 6, helmet 2, body 6, enchantability 9, iron equip sound, no toughness or knockback
	 * resistance, repaired from the iron_glass_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:iron_glass_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:iron_glass")));

	private IronGlassItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronGlassItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Boots extends IronGlassItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
