package net.mcreator.immersiveoresdimensionsaddon;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * The mod, started once per test run from the entrypoints that fabric.mod.json names, and the server
 * started through SERVER_STARTING, as the start command joins them.
 */
abstract class StartedGame {
	static final MinecraftServer SERVER;

	static {
		try {
			Main.loadMods();
			SERVER = Main.startServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_2960 id(String path) {
		return new class_2960(ImmersiveOresDimensionsAddonMod.MODID, path);
	}

	static class_5321<class_1937> level(String path) {
		return class_5321.method_29179(class_7924.field_41223, id(path));
	}

	static class_3222 playerIn(class_5321<class_1937> level) {
		return new class_3222(SERVER, SERVER.method_3847(level));
	}
}
