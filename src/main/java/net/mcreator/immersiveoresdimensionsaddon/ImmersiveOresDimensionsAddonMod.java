/*
 * Common entrypoint that logs once, then runs each init class in a fixed order: tabs, blocks,
 * items, features, procedures, sounds, then end biomes. The biome load that needs a live
 * MinecraftServer is deferred until server start.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBiomes;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModFeatures;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModProcedures;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModSounds;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ImmersiveOresDimensionsAddonMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same namespace literal is repeated in the other init classes when they build ids, so a
	 * change here must be mirrored there.
	 */
	public static final String MODID = "immersive_ores_dimensions_addon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ImmersiveOresDimensionsAddonMod");
		ImmersiveOresDimensionsAddonModTabs.load();
		// Fills the static block fields that clientLoad and the grass blocks' drop fallbacks read
		// later.
		ImmersiveOresDimensionsAddonModBlocks.load();
		ImmersiveOresDimensionsAddonModItems.load();
		ImmersiveOresDimensionsAddonModFeatures.load();
		ImmersiveOresDimensionsAddonModProcedures.load();
		ImmersiveOresDimensionsAddonModSounds.load();
		ImmersiveOresDimensionsAddonModBiomes.loadEndBiomes();
		// SERVER_STARTING fires on each server start, so load(server) can run more than once in
		// one process.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			ImmersiveOresDimensionsAddonModBiomes.load(server);
		});
	}
}
