// Stand-in for the host (Minecraft 1.20.1): the server, reduced to its registries and levels as the
// data packs on the classpath give them, and to the start that Fabric hooks into.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_7924;

/**
 * Builds registries of dimension types, dimensions and biomes, and one level per dimension, from
 * the three vanilla names plus JSON files under data folders on the classpath; start then fires
 * Fabric's starting event and attaches the selected placed features to each biome, throwing if a
 * feature has no JSON file.
 */
public class MinecraftServer {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2370<class_2874> dimensionTypes = registry(class_7924.field_41241);
	private final class_2370<class_5363> dimensions = registry(class_7924.field_41224);
	private final class_2370<class_1959> biomes = registry(class_7924.field_41236);

	/** The three vanilla levels, then a level for each data/NAMESPACE/dimension file and a biome for each worldgen/biome file. */
	public MinecraftServer() throws Exception {
		for (String name : List.of("overworld", "the_nether", "the_end")) {
			class_2378.method_10230(dimensionTypes, new class_2960(name), new class_2874());
			addLevel(new class_2960(name), new class_2960(name));
		}
		readData("dimension", (id, json) -> addLevel(id, new class_2960(json.get("type").getAsString())));
		readData("worldgen/biome", (id, json) -> class_2378.method_10230(biomes, id, new class_1959()));
	}

	/** Fires SERVER_STARTING, then gives each biome the placed features that Fabric's biome modifications select for it. */
	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		for (class_2960 id : biomes.method_10235()) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
			for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
				class_2960 feature = added.placedFeature().method_29177();
				if (!added.selector().test(() -> key))
					continue;
				if (getClass().getClassLoader().getResource("data/" + feature.method_12836() + "/worldgen/placed_feature/" + feature.method_12832() + ".json") == null)
					throw new IllegalStateException("Unknown placed feature " + feature + " added to biome " + id);
				biomes.method_10223(id).features.add(added.placedFeature());
			}
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_5455.class_6890 method_30611() {
		return new class_5455.class_6890() {
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return (class_2378<E>) Optional.ofNullable(registries.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
			}
		};
	}

	private <T> class_2370<T> registry(class_5321<class_2378<T>> key) {
		class_2370<T> registry = new class_2370<>(key);
		registries.put(key, registry);
		return registry;
	}

	private void addLevel(class_2960 id, class_2960 type) {
		class_2874 dimensionType = Optional.ofNullable(dimensionTypes.method_10223(type)).orElseThrow(() -> new IllegalStateException("Unknown dimension type " + type + " of " + id));
		class_2378.method_10230(dimensions, id, new class_5363(() -> dimensionType));
		class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
		worlds.put(key, new class_3218(key));
	}

	private void readData(String folder, BiConsumer<class_2960, JsonObject> reader) throws Exception {
		for (URL root : Collections.list(getClass().getClassLoader().getResources("data"))) {
			// Only data folders on the file system are read, so data inside jar files is skipped
			// in this stub, unlike Minecraft, which loads data from packs in jars and zips as
			// well.
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
							String name = file.getFileName().toString();
							try (InputStreamReader in = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
								reader.accept(new class_2960(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(in).getAsJsonObject());
							}
						}
					}
				}
			}
		}
	}
}
