/*
 * Gives a player wearing the full obsidian set Health Boost V after each player tick. The tick
 * handler and the public execute(Entity) overload both reach one private method. That method
 * checks all four slots and re-adds a 10-tick effect, so the bonus lasts only while the whole set
 * is worn.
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
public class ObsidianTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after every player tick on both the client and the server; the isClientSide
		// guard below makes the client pass a no-op.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets callers run the set check without an event; null is accepted because the event
		// argument is never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The effect applies only when each slot holds its matching obsidian piece; for a
		// non-living entity, every slot reads as ItemStack.EMPTY, so the test fails.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.OBSIDIAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.OBSIDIAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.OBSIDIAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateExpansionModItems.OBSIDIAN_BOOTS.get()) {
			// Amplifier 4 means level V, so Health Boost adds 20 maximum health; 10 ticks is half
			// a second, so the effect lasts only by being re-added each tick.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 4, false, false));
		}
	}
}
