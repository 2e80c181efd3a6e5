/*
 * Checks the mod's creative tabs, namely their sorted order, titles, icons and entry counts, plus
 * the tabsBefore chain that produces that order, and that every registered item and block resolves
 * to a translated name.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.mcreator.ultimateexpansion.init.UltimateExpansionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void tabsComeInHostOrderWithTheirTitleIconAndEntries() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The sorted list must hold exactly these three tabs in this order, so any further tab in
		// the sorted list fails here.
		assertEquals(List.of("Expansion Armor", "Expansion Food & Ingredients", "Expansion Tools"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(UltimateExpansionModItems.SPELLBOOK_HELMET.get(), UltimateExpansionModItems.PURIFIED_AMETHYST.get(), UltimateExpansionModItems.EMERALD_AXE.get()),
				tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// Entry counts in the same order: 51 armour, 27 food and ingredient, and 105 tool entries.
		assertEquals(List.of(51, 27, 105), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
	}

	@Test
	void eachTabComesAfterTheTabItNamesWithTabsBefore() {
		// Each tab names only its predecessor, armour then food then tools, and the registry's
		// sorting turns that chain into the order checked next.
		assertEquals(List.of(UltimateExpansionModTabs.EXPANSION_ARMOR.getId()), UltimateExpansionModTabs.EXPANSION_FOOD_INGREDIENTS.get().getTabsBefore());
		assertEquals(List.of(UltimateExpansionModTabs.EXPANSION_FOOD_INGREDIENTS.getId()), UltimateExpansionModTabs.EXPANSION_TOOLS.get().getTabsBefore());
		assertEquals(List.of(UltimateExpansionModTabs.EXPANSION_ARMOR.get(), UltimateExpansionModTabs.EXPANSION_FOOD_INGREDIENTS.get(), UltimateExpansionModTabs.EXPANSION_TOOLS.get()),
				CreativeModeTabRegistry.getSortedCreativeModeTabs());
	}

	@Test
	void everyRegisteredItemAndBlockHasANameInTheLangFile() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Component.translatable falls back to the key itself when no translation exists, so
			// equality means a missing lang entry; the id is the failure message.
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString(), id.toString());
		}
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String key = BuiltInRegistries.BLOCK.getValue(id).getDescriptionId();
			assertNotEquals(key, Component.translatable(key).getString(), id.toString());
		}
	}
}
