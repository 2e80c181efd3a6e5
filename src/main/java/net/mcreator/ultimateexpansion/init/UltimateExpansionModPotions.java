/*
 * Registers a single potion, levitation_potion, in the ultimate_expansion namespace; its holder
 * resolves only once registration has run.
 */
package net.mcreator.ultimateexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ultimate_expansion");
	/**
	 * Lasts 1000 ticks, 50 seconds at 20 ticks per second; amplifier 1 is level II, non-ambient,
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion("levitation_potion", new MobEffectInstance(MobEffects.LEVITATION, 1000, 1, false, true)));
}
