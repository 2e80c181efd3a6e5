// Stand-in for Minecraft's ItemCooldowns: the ticks left before each item can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public boolean isOnCooldown(ItemStack stack) {
		return ticksLeft.containsKey(stack.getItem());
	}

	public void addCooldown(ItemStack stack, int ticks) {
		ticksLeft.put(stack.getItem(), ticks);
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
