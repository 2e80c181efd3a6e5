/*
 * Gives the right-clicking entity Absorption and Regeneration, then puts the used item on
 * cooldown.
 */
package net.mcreator.ultimateexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server; amplifier 1 means level II, Absorption lasting 600
		// ticks (30 seconds) and Regeneration 100 ticks (5 seconds).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1, false, true));
		// The 600-tick cooldown matches Absorption's length and applies only to players.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 600);
	}
}
