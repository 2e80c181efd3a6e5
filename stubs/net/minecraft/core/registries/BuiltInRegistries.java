// Stand-in for Minecraft's BuiltInRegistries: the registries that mods fill while they load.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	/**
	 * Plain registries here; the game's block and item registries answer unknown ids and values
	 * with air, not null.
	 */
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}
}
