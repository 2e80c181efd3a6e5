// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once per registry, to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	// registers the value only when this event is for the given registry
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			BuiltInRegistries.lookup(registryKey).register(name, valueSupplier.get());
	}
}
