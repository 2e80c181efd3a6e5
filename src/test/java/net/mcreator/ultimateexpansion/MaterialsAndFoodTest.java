/*
 * Checks the item properties the mod gives its crafting ingredients and its amethyst foods, with
 * the mod loaded once before all tests. Each ingredient is checked for rarity, fire resistance and
 * enchantment glint, and for having no tool kind; the ruby must also have no food. Each food is
 * compared with a whole FoodProperties record, so nutrition, saturation and always-edible must all
 * match.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class MaterialsAndFoodTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void ingredientsCarryTheirRarityFireResistanceAndGlint() {
		assertIngredient(UltimateExpansionModItems.NETHER_STAR_FRAGMENT, Rarity.UNCOMMON, false, true);
		assertIngredient(UltimateExpansionModItems.ENDER_STAR_POLE, Rarity.UNCOMMON, true, true);
		assertIngredient(UltimateExpansionModItems.PIECEOF_BEDROCK, Rarity.UNCOMMON, true, false);
		assertIngredient(UltimateExpansionModItems.ENCHANTED_GOLD_INGOT, Rarity.COMMON, true, true);
		assertIngredient(UltimateExpansionModItems.RUBY, Rarity.COMMON, false, false);
		assertNull(UltimateExpansionModItems.RUBY.get().properties().food);
	}

	@Test
	void theAmethystFoodsCanBeEaten() {
		// The expected saturation is worked out as nutrition x modifier x 2, in the same order the
		// builder multiplies, so for the carrot 6 x 1.2 x 2 gives 14.4 with the same float
		// rounding.
		assertEquals(new FoodProperties(6, 6 * 1.2f * 2.0f, false), UltimateExpansionModItems.AMETHYST_CARROT.get().properties().food);
		// The final true means the apple can be eaten at any hunger level, unlike the carrot.
		assertEquals(new FoodProperties(4, 4 * 1.2f * 2.0f, true), UltimateExpansionModItems.AMETHYST_APPLE.get().properties().food);
		Item enchantedApple = UltimateExpansionModItems.ENCHANTED_AMETHYST_APPLE.get();
		assertEquals(new FoodProperties(4, 4 * 1.2f * 2.0f, true), enchantedApple.properties().food);
		assertTrue(enchantedApple.isFoil(new ItemStack(enchantedApple)));
	}

	/**
	 * The holder's id is the message of each assertion, so a failure names the ingredient; the
	 * last check requires that the item has no tool kind.
	 */
	private static void assertIngredient(DeferredItem<Item> holder, Rarity rarity, boolean fireResistant, boolean glint) {
		Item item = holder.get();
		assertEquals(rarity, item.properties().rarity, holder.getId().toString());
		assertEquals(fireResistant, item.properties().fireResistant, holder.getId().toString());
		assertEquals(glint, item.isFoil(new ItemStack(item)), holder.getId().toString());
		assertNull(item.properties().toolKind, holder.getId().toString());
	}
}
