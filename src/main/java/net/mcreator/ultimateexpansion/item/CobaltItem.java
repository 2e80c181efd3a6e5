/*
 * Defines the cobalt armor set: one shared ArmorMaterial holds durability, defense, equip sound
 * and worn look, and four nested classes each bind it to one armor slot. The abstract base has a
 * private constructor, so only these nested pieces can extend it. Each piece passes its properties
 * through humanoidArmor before they reach Item.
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

public abstract class CobaltItem extends Item {
    /**
     * Durability 33 is a base that humanoidArmor scales per slot; the four worn pieces give
     * 2+5+6+2 = 15 defense, with toughness 2, enchantability 9 and no knockback resistance. The
     * equip sound is looked up by key in the sound registry, and the asset key names the model
     * shown when worn.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimate_expansion:cobalt_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultimate_expansion:cobalt")));

    private CobaltItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends CobaltItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CobaltItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CobaltItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CobaltItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
