/*
 * Registers two features, tungstenore and frunocristalore, and attaches each to the biomes picked
 * by its block class's GENERATE_BIOMES predicate at step class_2893.class_2895.field_13176.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.immersiveoresdimensionsaddon.block.FrunocristaloreBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.TungstenoreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ImmersiveOresDimensionsAddonModFeatures {
	public static void load() {
		// Each call gets its own new class_3122 built with class_3124.field_24896; the two calls
		// differ only in id and biome predicate.
		register("tungstenore", new class_3122(class_3124.field_24896), TungstenoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("frunocristalore", new class_3122(class_3124.field_24896), FrunocristaloreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * One registryName serves as both the feature id in class_7923.field_41144 and the key given
	 * to BiomeModifications.addFeature, so the two ids always match, though the key's registry is
	 * class_7924.field_41245.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("immersive_ores_dimensions_addon", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("immersive_ores_dimensions_addon", registryName)));
	}
}
