// Stand-in for Minecraft's Player, with what the host does to a mod's items each tick, on an attack and on a use.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	// one game tick: equipped items tick on the server side, cooldowns count down, then the tick event goes to the game bus
	public void tick() {
		if (level() instanceof ServerLevel serverLevel) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = getItemBySlot(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, slot);
			}
		}
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	// the player hits the target with the item in the main hand
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		if (target instanceof LivingEntity livingTarget && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, livingTarget, this);
	}

	// the player uses (right-clicks) the item in the hand, unless it is cooling down
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || cooldowns.isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level(), this, hand);
	}
}
