/*
 * Mod entry point that the loader builds with the mod's event bus. The constructor attaches the
 * REGISTRY of the block, item, creative-tab and potion init classes to that bus, so their entries
 * are registered while the game loads.
 */
package net.mcreator.ultimateexpansion;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModBlocks;
import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.mcreator.ultimateexpansion.init.UltimateExpansionModPotions;
import net.mcreator.ultimateexpansion.init.UltimateExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_expansion")
public class UltimateExpansionMod {
	public UltimateExpansionMod(IEventBus modEventBus) {
		UltimateExpansionModBlocks.REGISTRY.register(modEventBus);
		UltimateExpansionModItems.REGISTRY.register(modEventBus);
		UltimateExpansionModTabs.REGISTRY.register(modEventBus);
		UltimateExpansionModPotions.REGISTRY.register(modEventBus);
	}
}
