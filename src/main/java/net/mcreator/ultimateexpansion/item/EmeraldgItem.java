/*
 * Emerald armour set: one shared ArmorMaterial and four nested piece classes, each passing its
 * slot to the humanoid armour preset of Item.Properties. The private constructor in the abstract
 * outer class means only these nested classes can create items of this type.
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

public abstract class EmeraldgItem extends Item {
	/**
	 * The durability value of 15 is a multiplier on each slot's base, for example a chestplate
	 * base of 16 gives 240. Defence is boots 2, leggings 5, chestplate 7, helmet 3, with toughness
	 * 1, no knockback resistance and enchantability 17. The equip sound is looked up lazily by id,
	 * and the asset key selects the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.0F, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:emeraldg_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:emeraldg")));

	/**
	 * Private, so the nested piece classes, which can reach it, are the only subclasses.
	 */
	private EmeraldgItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldgItem {

		public Helmet(Properties properties) {
			// The armour type picks the slot, the defence from the material map and the durability
			// multiplier's base.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends EmeraldgItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldgItem {
		/**
		 * Item.Properties is the same type the other pieces name as Properties.
		 */
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldgItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
