/*
 * Checks the mod's tools and weapons. Every entry shown in the EXPANSION_TOOLS creative tab must
 * have a tool material and a tool kind, and seven sampled items must match their kind, tier tag,
 * durability, mining speed, enchantability, attack damage, attack speed, fire resistance and
 * glint. A second test checks that the emerald sword is its own crafting remainder and has
 * noCombineRepair set.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.mcreator.ultimateexpansion.init.UltimateExpansionModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsAndWeaponsCarryTheirMaterialDamageSpeedAndKind() {
		for (ItemStack entry : UltimateExpansionModTabs.EXPANSION_TOOLS.get().getDisplayItems()) {
			// The description id is the message, so a failure names the tab entry that lacks a
			// material or a kind.
			assertNotNull(entry.getItem().properties().toolMaterial, entry.getItem().getDescriptionId());
			assertNotNull(entry.getItem().properties().toolKind, entry.getItem().getDescriptionId());
		}
		assertTool(UltimateExpansionModItems.EMERALD_PICKAXE, "pickaxe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1345, 4f, 20, 3f, -2.8f, false, false);
		// Kinds are checked as the items are built, not as they are named: the battleaxe is an
		// axe, and the dagger and spear below are swords.
		assertTool(UltimateExpansionModItems.BATTLEAXE, "axe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 10, 9f, -3f, false, false);
		assertTool(UltimateExpansionModItems.BEDROCK_SHOVEL, "shovel", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 14f, 15, 6.5f, -3f, true, false);
		assertTool(UltimateExpansionModItems.COLBALT_HOE, "hoe", BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 14, 0f, 0f, false, false);
		assertTool(UltimateExpansionModItems.NETHER_STAR_DAGGER, "sword", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 11f, 25, 7.5f, -1.5f, true, true);
		assertTool(UltimateExpansionModItems.ENDERINFUSED_COLBALT_SPEAR, "sword", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 4f, 10, 3f, -3f, false, false);
		assertTool(UltimateExpansionModItems.ROYAL_BEDROCK_SWORD, "sword", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 14f, 15, 9f, -2.4f, true, false);
	}

	@Test
	void theEmeraldSwordIsItsOwnCraftingRemainder() {
		Item sword = UltimateExpansionModItems.EMERALD_SWORD.get();
		assertSame(sword, sword.getCraftingRemainder(new ItemStack(sword)).getItem());
		assertTrue(sword.properties().noCombineRepair);
	}

	/**
	 * The parameters follow the order of the calls above. If the material were null, the kind
	 * check would still run first and the tier read after it would throw NullPointerException.
	 */
	private static void assertTool(DeferredItem<Item> holder, String kind, TagKey<Block> tier, int durability, float speed, int enchantability, float damage, float attackSpeed,
			boolean fireResistant, boolean glint) {
		Item item = holder.get();
		Item.Properties properties = item.properties();
		ToolMaterial material = properties.toolMaterial;
		String id = holder.getId().toString();
		assertEquals(kind, properties.toolKind, id);
		assertEquals(tier, material.incorrectBlocksForDrops(), id);
		assertEquals(durability, material.durability(), id);
		// Floats are compared exactly, with no tolerance, so the stored speed must equal the
		// literal passed in.
		assertEquals(speed, material.speed(), id);
		assertEquals(enchantability, material.enchantmentValue(), id);
		assertEquals(damage, properties.attackDamage, id);
		assertEquals(attackSpeed, properties.attackSpeed, id);
		assertEquals(fireResistant, properties.fireResistant, id);
		assertEquals(glint, item.isFoil(new ItemStack(item)), id);
	}
}
