// Stand-in for NeoForge's mod loader (FML): finds the mod through META-INF/neoforge.mods.toml and its @Mod class,
// builds it with a mod event bus, posts the RegisterEvents, and puts its @EventBusSubscriber classes on the game bus.
// Its main is the start: it loads the mod as the host does and prints what the mod registered.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_FILE = "META-INF/neoforge.mods.toml";
	/**
	 * Only these four registries get a RegisterEvent, posted in this order, whereas NeoForge posts
	 * one for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	private static String modId;

	// loads the mod once per JVM and returns its id
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL modsFile = ModLoader.class.getClassLoader().getResource(MODS_FILE);
			if (modsFile == null)
				throw new IllegalStateException("No " + MODS_FILE + " on the class path");
			String id;
			try (InputStream in = modsFile.openStream()) {
				// Reads only the first mods entry, whereas FML loads every mod the file lists.
				id = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
			}
			List<Class<?>> classes = modClasses(Path.of(modsFile.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			IEventBus modBus = BusBuilder.builder().build();
			// Needs a public constructor that takes only the bus, whereas NeoForge also accepts
			// constructors with other arguments such as the mod container.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(registry));
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					NeoForge.EVENT_BUS.register(c);
			}
			modId = id;
			return modId;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded " + id + ": " + count(BuiltInRegistries.BLOCK, id) + " blocks, " + count(BuiltInRegistries.ITEM, id) + " items, "
				+ count(BuiltInRegistries.POTION, id) + " potions, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, id) + " creative tabs");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("  " + tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + "): "
					+ tab.getDisplayItems().size() + " entries");
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
