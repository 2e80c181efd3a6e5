/*
 * Gives a player wearing the full redstone set jump boost, fire resistance and invisibility after
 * each player tick. The tick handler and the public execute(Entity) overload both lead into one
 * private method. That method repeats the four-slot set check once per effect and re-adds each
 * effect for 10 ticks, so the effects lapse within half a second after any piece is removed.
 */
package net.mcreator.ultimateexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RedstoneTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after each player tick on both logical sides; only the server pass adds
		// effects because of the isClientSide guards.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets callers run the same checks without an event; null is accepted because the event
		// argument is never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its redstone piece; a non-living entity reads as
		// ItemStack.EMPTY in every slot and fails.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_BOOTS.get()) {
			// Amplifier 2 gives Jump Boost III for 10 ticks, non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 10, 2, false, false));
		}
		// Runs the same full-set check again for the second effect.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_BOOTS.get()) {
			// Amplifier 20 means level 21 fire resistance; the level does not change the effect,
			// which only needs to stay active.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 20, (false), (false)));
		}
		// Runs the set check a third time before invisibility is added.
		if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.RED_STONE_BOOTS.get()) {
			// Invisibility also uses amplifier 20 and the 10-tick duration, so the wearer stays
			// hidden only while the effect keeps being re-added.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 10, 20, (false), (false)));
		}
	}
}
