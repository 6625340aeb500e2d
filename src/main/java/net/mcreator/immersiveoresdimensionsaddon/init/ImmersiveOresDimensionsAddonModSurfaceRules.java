/*
 * Both factories return class_6686.method_39050() called with no arguments, so the overworld and
 * the nether get identical surface rules.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.minecraft.class_6686;

public class ImmersiveOresDimensionsAddonModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
