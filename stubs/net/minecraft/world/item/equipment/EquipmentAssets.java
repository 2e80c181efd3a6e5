// Stand-in for Minecraft's EquipmentAssets: the key under which armour assets are named.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey<Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
}
