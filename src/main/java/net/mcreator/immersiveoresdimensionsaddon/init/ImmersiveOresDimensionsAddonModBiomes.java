/*
 * Holds resource keys for two biomes, furnoplains and orniumplains, in the mod namespace, plus a
 * server-start hook that looks up registries from the running server.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class ImmersiveOresDimensionsAddonModBiomes {
	/**
	 * Each key pairs the registry key class_7924.field_41236 with a namespaced id; the same
	 * registry key is used for biomeRegistry in load.
	 */
	public static class_5321<class_1959> FURNOPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("immersive_ores_dimensions_addon", "furnoplains"));
	public static class_5321<class_1959> ORNIUMPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("immersive_ores_dimensions_addon", "orniumplains"));

	public static void loadEndBiomes() {
	}

	/**
	 * Needs a MinecraftServer instance because each registry is fetched through its method_30611,
	 * which is why the main class defers this call to SERVER_STARTING.
	 */
	public static void load(MinecraftServer server) {
		server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
		}
	}
}
