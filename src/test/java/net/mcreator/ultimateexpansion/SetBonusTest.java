/*
 * Checks full-armour bonuses: a player wearing all four pieces of the lapis, redstone or obsidian
 * set gets that set's effects after one tick. It also checks that swapping one piece for copper
 * boots gives nothing, and that a tick on a client-side level gives nothing. Each case builds a
 * fresh player, fills head, chest, legs and feet in that order, ticks once and returns the set of
 * effects active on it.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class SetBonusTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aFullSetGivesItsBonusOnEachPlayerTick() {
		// Effects are compared as a set, so their order, durations and amplifiers are not checked
		// here.
		assertEquals(Set.of(MobEffects.NIGHT_VISION, MobEffects.DOLPHINS_GRACE, MobEffects.SPEED), tick(new ServerLevel(), UltimateExpansionModItems.LAPIS_HELMET,
				UltimateExpansionModItems.LAPIS_CHESTPLATE, UltimateExpansionModItems.LAPIS_LEGGINGS, UltimateExpansionModItems.LAPIS_BOOTS));
		assertEquals(Set.of(MobEffects.JUMP_BOOST, MobEffects.FIRE_RESISTANCE, MobEffects.INVISIBILITY), tick(new ServerLevel(), UltimateExpansionModItems.RED_STONE_HELMET,
				UltimateExpansionModItems.RED_STONE_CHESTPLATE, UltimateExpansionModItems.RED_STONE_LEGGINGS, UltimateExpansionModItems.RED_STONE_BOOTS));
		assertEquals(Set.of(MobEffects.HEALTH_BOOST), tick(new ServerLevel(), UltimateExpansionModItems.OBSIDIAN_HELMET, UltimateExpansionModItems.OBSIDIAN_CHESTPLATE,
				UltimateExpansionModItems.OBSIDIAN_LEGGINGS, UltimateExpansionModItems.OBSIDIAN_BOOTS));
	}

	@Test
	void threePiecesOfFourGiveNothing() {
		assertTrue(tick(new ServerLevel(), UltimateExpansionModItems.LAPIS_HELMET, UltimateExpansionModItems.LAPIS_CHESTPLATE, UltimateExpansionModItems.LAPIS_LEGGINGS,
				UltimateExpansionModItems.COPPER_BOOTS).isEmpty());
	}

	@Test
	void aClientSideTickGivesNothing() {
		// A plain Level built with true reports isClientSide() and is not a ServerLevel, so the
		// tick must give no effect on that side.
		assertTrue(tick(new Level(true), UltimateExpansionModItems.LAPIS_HELMET, UltimateExpansionModItems.LAPIS_CHESTPLATE, UltimateExpansionModItems.LAPIS_LEGGINGS,
				UltimateExpansionModItems.LAPIS_BOOTS).isEmpty());
	}

	@SafeVarargs
	private static Set<MobEffect> tick(Level level, DeferredItem<Item>... headChestLegsFeet) {
		Player player = new Player(level);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			player.setItemSlot(slots[i], new ItemStack(headChestLegsFeet[i].get()));
		player.tick();
		return player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet());
	}
}
