/*
 * Bedrock armor set: one shared ArmorMaterial and four nested piece classes. Each nested
 * constructor marks the caller's properties with humanoidArmor for the material and its own
 * ArmorType, then hands them to the private base constructor, so only classes nested here can
 * extend the base.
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

public abstract class BedrockItem extends Item {
	/**
	 * Durability multiplier 50 (a helmet gets 11 × 50 = 550), defense boots 4, leggings 7,
	 * chestplate 9, helmet 4, body 9, enchantability 15, netherite equip sound, toughness 4,
	 * knockback resistance 0.2; repairs use the bedrock_repair_items tag. The field is not final,
	 * so a replacement only reaches pieces built after it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:bedrock_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:bedrock")));

	private BedrockItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
