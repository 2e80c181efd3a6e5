// Stand-in for Minecraft's ArmorMaterial: durability, defence per piece, enchantability, equip sound, toughness, knockback resistance, repair tag and asset.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<SoundEvent, SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<Object> assetId) {
}
