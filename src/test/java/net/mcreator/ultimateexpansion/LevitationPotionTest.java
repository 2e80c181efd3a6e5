/*
 * Loads the mod, then checks that the potion registered as ultimate_expansion:levitation_potion
 * holds exactly one effect: levitation lasting 1000 ticks at amplifier 1.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;

class LevitationPotionTest {
	@Test
	void theLevitationPotionGivesLevitationFor1000TicksAtAmplifier1() {
		// Loading comes first so that the registry lookup on the next line finds the mod's potion.
		ModLoader.load();
		Potion potion = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("ultimate_expansion:levitation_potion"));
		// Checking the size first means the get(0) below reads the only effect, so a second effect
		// cannot go unnoticed.
		assertEquals(1, potion.getEffects().size());
		MobEffectInstance effect = potion.getEffects().get(0);
		assertEquals(MobEffects.LEVITATION, effect.getEffect());
		assertEquals(1000, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
	}
}
