/*
 * Checks that hitting a living target with each of the mod's poison-tipped, obsidian and Nether
 * Star weapons leaves exactly one effect on it, with a set duration in ticks and amplifier 1. Each
 * hit uses a fresh player and target on a new server level, so no effect carries over between
 * weapons.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class OnHitTest {
	/**
	 * Each weapon kind is joined to three material prefixes to form item ids, so the loop covers 9
	 * x 3 = 27 ids, less the Nether Star katana skipped below.
	 */
	private static final List<String> WEAPONS = List.of("halberd", "great_sword", "battleaxe", "dagger", "mace", "katana", "lance", "rapier", "spear");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aLivingTargetHitWithAWeaponGetsItsEffect() {
		for (String weapon : WEAPONS) {
			assertHitGives("poison_tipped_" + weapon, MobEffects.POISON, 100);
			assertHitGives("obsidian_" + weapon, MobEffects.SLOWNESS, 60);
			// the Nether Star katana calls no procedure
			if (!weapon.equals("katana"))
				assertHitGives("nether_star_" + weapon, MobEffects.WITHER, 100);
		}
	}

	private static void assertHitGives(String weapon, MobEffect effect, int duration) {
		Player player = new Player(new ServerLevel());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("ultimate_expansion", weapon))));
		LivingEntity target = new LivingEntity(new ServerLevel());
		player.attack(target);
		// Requiring exactly one effect also catches a weapon that applies a second, unexpected
		// one; the weapon id is the failure message.
		assertEquals(1, target.getActiveEffects().size(), weapon);
		MobEffectInstance given = target.getEffect(effect);
		assertEquals(duration, given.getDuration(), weapon);
		assertEquals(1, given.getAmplifier(), weapon);
	}
}
