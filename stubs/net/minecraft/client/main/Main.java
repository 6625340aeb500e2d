// Stand-in for the host: the game's launcher, reduced to the part it plays for this mod. It starts the
// mod from fabric.mod.json as Fabric Loader would, starts the stand-in server, prints what a player
// would see, then right-clicks each block of the mod named on the command line.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = loadMods();
		String modId = mod.get("id").getAsString();
		MinecraftServer server = startServer();
		System.out.printf("%s: %d blocks, %d items, %d features, %d sound events%n", mod.get("name").getAsString(), count(class_7923.field_41175, modId),
				count(class_7923.field_41178, modId), count(class_7923.field_41144, modId), count(class_7923.field_41172, modId));
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			if (!id.method_12836().equals(modId))
				continue;
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.printf("tab %s \"%s\", icon %s: %s%n", id, tab.method_7737().getString(), itemId(tab.method_7747()), tab.method_47313().stream().map(Main::itemId).toList());
		}
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		for (class_2960 id : biomes.method_10235())
			System.out.printf("biome %s: %s%n", id, biomes.method_10223(id).features.stream().map(class_5321::method_29177).toList());
		class_3222 player = new class_3222(server, server.method_3847(class_1937.field_25179));
		for (String arg : args) {
			class_2960 id = new class_2960(modId, arg);
			if (!class_7923.field_41175.method_10250(id)) {
				System.out.println(id + ": the mod registers no such block");
				continue;
			}
			class_2248 block = class_7923.field_41175.method_10223(id);
			block.method_9534(block.method_9564(), player.method_37908(), class_2338.field_10980, player, class_1268.field_5808, null);
			System.out.printf("right-click %s: the player is in %s%n", id, player.method_37908().method_27983().method_29177());
		}
	}

	/** Creates each main entrypoint of fabric.mod.json and initializes it, then each client entrypoint. */
	public static JsonObject loadMods() throws Exception {
		JsonObject mod;
		try (InputStreamReader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		// Both the main and client lists must be present, or the loop over the missing one throws;
		// Fabric Loader treats a missing list as empty.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return mod;
	}

	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Only a plain class name with a no-argument constructor works here; Fabric Loader also
		// takes entrypoint objects that name a language adapter, and method or field references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
