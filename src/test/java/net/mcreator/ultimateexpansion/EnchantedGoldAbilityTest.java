/*
 * Drives the enchanted gold right-click ability through useItem on a player in a fresh server
 * level: the first use grants both effects and a cooldown, and a second use is ignored until 600
 * ticks have passed.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class EnchantedGoldAbilityTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void usingAnEnchantedGoldWeaponGivesAbsorptionAndRegenerationAndACooldown() {
		Player player = holding(new ItemStack(UltimateExpansionModItems.ENCHANTED_GOLD_HALBERD.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// No tick runs between the use and these checks, so the durations are still their full 600
		// and 100.
		assertEquals(600, player.getEffect(MobEffects.ABSORPTION).getDuration());
		assertEquals(1, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertEquals(100, player.getEffect(MobEffects.REGENERATION).getDuration());
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(player.getItemInHand(InteractionHand.MAIN_HAND)));
	}

	@Test
	void aSecondUseDoesNothingUntilTheCooldownHasRunOut() {
		Player player = holding(new ItemStack(UltimateExpansionModItems.ENCHANTED_GOLD_DAGGER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Effects are cleared so that any effect seen later can only come from a later use.
		player.removeAllEffects();
		// 599 ticks leave one tick of the 600-tick cooldown, so the next use must add nothing; one
		// more tick ends it and the following use adds both effects again.
		for (int tick = 0; tick < 599; tick++)
			player.tick();
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.getActiveEffects().isEmpty());
		player.tick();
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.getActiveEffects().size());
	}

	private static Player holding(ItemStack weapon) {
		Player player = new Player(new ServerLevel());
		player.setItemSlot(EquipmentSlot.MAINHAND, weapon);
		return player;
	}
}
