/*
 * Loads the mod and checks how many entries it put in each registry under its own namespace. It
 * then pairs each block item with the block under the same id, checked both ways, and expects six
 * such pairs.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

class LoadModTest {
	@Test
	void theHostLoadsTheModAndItsRegistriesHoldWhatItRegisters() {
		assertEquals("ultimate_expansion", ModLoader.load());
		assertEquals(6, count(BuiltInRegistries.BLOCK));
		assertEquals(183, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.POTION));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		long blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				// The id is the assertion message, so a failure names the item whose block does
				// not match.
				assertSame(block, blockItem.getBlock(), id.toString());
				assertSame(item, block.asItem(), id.toString());
			}
		}
		assertEquals(6, blockItems);
	}

	/**
	 * Counts only ids in the ultimate_expansion namespace, so other entries in the same registry
	 * don't change the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ultimate_expansion")).count();
	}
}
