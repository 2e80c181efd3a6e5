/*
 * Gives an entity wearing the nether star boots Health Boost III and Resistance III for 10 ticks
 * each. It returns early for a null entity and adds nothing on the client side. No event is
 * subscribed here, so the effects last only while a caller keeps calling execute at least every 10
 * ticks.
 */
package net.mcreator.ultimateexpansion.procedures;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetherStarBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both operands read the same FEET slot, so the test holds exactly when the boots are
		// worn; a non-living entity reads as ItemStack.EMPTY and fails.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.NETHER_STAR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.NETHER_STAR_BOOTS.get()) {
			// Amplifier 2 means level III, which for Health Boost adds 12 maximum health; the
			// effect is hidden and is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 2, (false), (false)));
		}
		// The same boots check guards the second effect, Resistance III, which cuts incoming
		// damage by 60%.
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.NETHER_STAR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.NETHER_STAR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 2, (false), (false)));
		}
	}
}
