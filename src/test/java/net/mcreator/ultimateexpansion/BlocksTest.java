/*
 * Loads the mod once, then checks the properties of six blocks and that, of the two blocks tried,
 * only the ruby block tints a beacon beam.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModBlocks;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test so every deferred get() below resolves against filled
		// registries.
		ModLoader.load();
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		// After the block: destroy time, explosion resistance, sound, map colour, light level, and
		// whether the correct tool is needed for drops.
		assertBlock(UltimateExpansionModBlocks.ANCIANT_RUBY_BLOCK.get(), 50f, 1200f, SoundType.METAL, MapColor.COLOR_RED, 0, true);
		assertBlock(UltimateExpansionModBlocks.ANCIANT_RUBY_SCRAP_BLOCK.get(), 50f, 1200f, SoundType.ANCIENT_DEBRIS, MapColor.NONE, 0, false);
		assertBlock(UltimateExpansionModBlocks.OBSIDIAN_ORE_BLOCK.get(), 50f, 1200f, SoundType.NETHERITE_BLOCK, MapColor.NONE, 1, true);
		assertBlock(UltimateExpansionModBlocks.COBALT_DEEP_SLATE_ORE.get(), 4.5f, 3f, SoundType.STONE, MapColor.NONE, 0, true);
		assertBlock(UltimateExpansionModBlocks.COLBALT_ORE.get(), 3f, 3f, SoundType.STONE, MapColor.NONE, 0, true);
		assertBlock(UltimateExpansionModBlocks.COLBLOT_BLOCK.get(), 3f, 6f, SoundType.METAL, MapColor.NONE, 0, false);
	}

	@Test
	void onlyTheAnciantRubyBlockTintsABeaconBeam() {
		Block ruby = UltimateExpansionModBlocks.ANCIANT_RUBY_BLOCK.get();
		// Level and positions are passed as null, so the colour must come from the block state
		// alone; ARGB.opaque forces full alpha onto the expected value.
		assertEquals(ARGB.opaque(-1966037), ruby.getBeaconColorMultiplier(ruby.defaultBlockState(), null, null, null));
		Block scrap = UltimateExpansionModBlocks.ANCIANT_RUBY_SCRAP_BLOCK.get();
		// A null multiplier means the block leaves the beam's colour unchanged.
		assertNull(scrap.getBeaconColorMultiplier(scrap.defaultBlockState(), null, null, null));
	}

	private static void assertBlock(Block block, float strength, float resistance, SoundType sound, MapColor color, int light, boolean needsTool) {
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(strength, properties.destroyTime);
		assertEquals(resistance, properties.explosionResistance);
		assertEquals(sound, properties.soundType);
		assertEquals(color, properties.mapColor);
		// Light emission is a function of state, so it is read at the default state.
		assertEquals(light, properties.lightEmission.applyAsInt(block.defaultBlockState()));
		assertEquals(needsTool, properties.requiresCorrectToolForDrops);
		// Every block checked here must block light fully, the maximum of 15.
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
	}
}
