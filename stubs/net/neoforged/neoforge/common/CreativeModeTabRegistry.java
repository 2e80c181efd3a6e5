// Stand-in for NeoForge's CreativeModeTabRegistry: the registered tabs in host order, each after the tabs it names with withTabsBefore.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> remaining = new ArrayList<>(registry.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!remaining.isEmpty()) {
			ResourceLocation next = remaining.stream()
					.filter(id -> registry.getValue(id).getTabsBefore().stream().allMatch(before -> placed.contains(before) || registry.getValue(before) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + remaining));
			remaining.remove(next);
			placed.add(next);
		}
		return placed.stream().map(registry::getValue).toList();
	}
}
