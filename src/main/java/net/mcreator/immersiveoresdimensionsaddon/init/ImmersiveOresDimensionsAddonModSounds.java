/*
 * Builds the swalla sound object as soon as the class initializes. load() then adds that same
 * object to class_7923.field_41172 under the matching immersive_ores_dimensions_addon:swalla id.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ImmersiveOresDimensionsAddonModSounds {
	public static class_3414 SWALLA = class_3414.method_47908(new class_2960("immersive_ores_dimensions_addon", "swalla"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("immersive_ores_dimensions_addon", "swalla"), SWALLA);
	}
}
