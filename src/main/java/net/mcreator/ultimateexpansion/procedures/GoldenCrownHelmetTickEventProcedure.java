/*
 * Gives a living entity wearing GOLDEN_CROWN_HELMET in its HEAD slot Hero of the Village for 10
 * ticks at amplifier 0, with ambient and particles off; the caller must repeat it to keep the
 * effect up.
 */
package net.mcreator.ultimateexpansion.procedures;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared by ItemStack.EMPTY's item, which is not the helmet, so
		// it falls through.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.GOLDEN_CROWN_HELMET.get()) {
			// The effect is only added on the server; on the client side nothing happens.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 10, 0, false, false));
		}
	}
}
