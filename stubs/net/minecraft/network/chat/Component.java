// Stand-in for Minecraft's Component: a translatable text, resolved through assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// the key's second part names the namespace whose lang file holds it: item.<namespace>.<path>
	public String getString() {
		// The game searches all loaded language data; here only the lang file of the key's second
		// segment is read.
		String[] parts = key.split("\\.");
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		synchronized (LANGUAGES) {
			return LANGUAGES.computeIfAbsent(namespace, Component::load).getOrDefault(key, key);
		}
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
