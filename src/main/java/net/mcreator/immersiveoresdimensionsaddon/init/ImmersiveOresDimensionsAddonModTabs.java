/*
 * Creates keys for two creative tabs, furno and ornium1, when the class initializes. load() then
 * registers each tab with a translated title and an icon. ImmersiveOresDimensionsAddonModItems
 * uses these keys to attach its items, and the keys exist before load() runs.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ImmersiveOresDimensionsAddonModTabs {
	/**
	 * These keys are plain ids under class_7924.field_44688. They only refer to a tab, so item
	 * listeners can use them before load() registers the tab itself.
	 */
	public static class_5321<class_1761> TAB_FURNO = class_5321.method_29179(class_7924.field_44688, new class_2960("immersive_ores_dimensions_addon", "furno"));
	public static class_5321<class_1761> TAB_ORNIUM1 = class_5321.method_29179(class_7924.field_44688, new class_2960("immersive_ores_dimensions_addon", "ornium1"));

	public static void load() {
		// The icon lambda dereferences FURNOCRISTAL only when the icon is first needed.
		// ImmersiveOresDimensionsAddonModItems.load() must have run by then, or the icon gets
		// built from a null item.
		class_2378.method_39197(class_7923.field_44687, TAB_FURNO, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.immersive_ores_dimensions_addon.furno")).method_47320(() -> new class_1799(ImmersiveOresDimensionsAddonModItems.FURNOCRISTAL)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ORNIUM1, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.immersive_ores_dimensions_addon.ornium1")).method_47320(() -> new class_1799(ImmersiveOresDimensionsAddonModItems.TUNGSTENINGOT)).method_47324());
	}
}
