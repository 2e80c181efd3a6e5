/*
 * Checks that each entry in the armour creative tab is armour for the slot its registry name ends
 * with, that its material gives that slot some defence, and that the tab holds 14 distinct
 * materials; two pieces' exact defence values are pinned too.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.mcreator.ultimateexpansion.init.UltimateExpansionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;

class ArmourTest {
	/**
	 * No suffix here is an ending of another, so the unspecified iteration order of Map.of cannot
	 * change which one matches.
	 */
	private static final Map<String, ArmorType> SUFFIXES = Map.of("_helmet", ArmorType.HELMET, "_chestplate", ArmorType.CHESTPLATE, "_leggings", ArmorType.LEGGINGS, "_boots",
			ArmorType.BOOTS);

	@Test
	void eachPieceOfTheFourteenSetsIsArmourForItsOwnSlotWithItsMaterialsDefence() {
		ModLoader.load();
		Set<ArmorMaterial> sets = new HashSet<>();
		for (ItemStack entry : UltimateExpansionModTabs.EXPANSION_ARMOR.get().getDisplayItems()) {
			Item.Properties properties = entry.getItem().properties();
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(entry.getItem());
			// orElseThrow fails the test for any tab entry whose id ends with none of the four
			// suffixes.
			ArmorType type = SUFFIXES.entrySet().stream().filter(suffix -> id.getPath().endsWith(suffix.getKey())).findFirst().orElseThrow().getValue();
			assertEquals(type, properties.armorType, id.toString());
			assertTrue(properties.armorMaterial.defense().get(type) > 0, id.toString());
			sets.add(properties.armorMaterial);
		}
		// ArmorMaterial is a record, so pieces whose materials hold equal values count as one set.
		assertEquals(14, sets.size());
		Item.Properties crown = UltimateExpansionModItems.GOLDEN_CROWN_HELMET.get().properties();
		assertEquals(6, crown.armorMaterial.defense().get(ArmorType.HELMET));
		Item.Properties cobaltChestplate = UltimateExpansionModItems.COBALT_CHESTPLATE.get().properties();
		assertEquals(6, cobaltChestplate.armorMaterial.defense().get(ArmorType.CHESTPLATE));
	}
}
