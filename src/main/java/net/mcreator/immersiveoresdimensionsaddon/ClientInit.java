/*
 * Client-only entrypoint that runs each block's client setup through
 * ImmersiveOresDimensionsAddonModBlocks.clientLoad, after Fabric's common initializer has filled
 * the block fields.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ImmersiveOresDimensionsAddonModBlocks.clientLoad();
	}
}
