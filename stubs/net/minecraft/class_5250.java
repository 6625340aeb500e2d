// Stand-in for the host (Minecraft 1.20.1, intermediary names): MutableText, here only a translatable key shown in en_us, reduced to what this mod calls.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5250 implements class_2561 {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	/** A key "kind.namespace.name" is looked up in assets/namespace/lang/en_us.json; an unknown key shows as itself. */
	@Override
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject language = parts.length < 2 ? new JsonObject() : LANGUAGES.computeIfAbsent(parts[1], class_5250::load);
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject load(String namespace) {
		InputStream in = class_5250.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
