/*
 * Checks what the started mod leaves behind: its ids in the block, item, feature and sound
 * registries, the render layers it assigns, the contents, icons and names of its two tabs, and the
 * files behind its sound.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModSounds;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ModStartTest extends StartedGame {
	/**
	 * Keeps only ids in the mod's namespace, in the order method_10235 yields them. The list
	 * comparisons below, including the two-feature list and the tab split, rely on that order.
	 */
	static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(ImmersiveOresDimensionsAddonMod.MODID)).toList();
	}

	@Test
	void modStartRegistersEveryBlockWithItsItemAndTheFeaturesAndSound() {
		List<class_2960> blocks = modIds(class_7923.field_41175);
		// First come the counts. Then, for each of the 29 block ids, the item registry must hold,
		// under the same id, the very item the block returns from method_8389.
		assertEquals(29, blocks.size());
		assertEquals(46, modIds(class_7923.field_41178).size());
		for (class_2960 id : blocks)
			assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389(), id.toString());
		assertEquals(List.of(id("tungstenore"), id("frunocristalore")), modIds(class_7923.field_41144));
		assertEquals(List.of(id("swalla")), modIds(class_7923.field_41172));
	}

	@Test
	void clientStartGivesTheGrassBlocksAndLeavesTheirRenderLayers() {
		// Map.equals needs exactly these three entries. Any other block given a layer, or the
		// grass and leaves layers swapped, fails.
		assertEquals(Map.of(ImmersiveOresDimensionsAddonModBlocks.ORNIUMGRASS, class_1921.method_23579(), ImmersiveOresDimensionsAddonModBlocks.FURNOGRASS,
				class_1921.method_23579(), ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LEAVES, class_1921.method_23577()), BlockRenderLayerMap.BLOCK_LAYERS);
	}

	@Test
	void eachTabListsTheItemsOfItsSectionOnceInRegistrationOrder() {
		// Items are split at FURNODIRT's index. If it sat at index 20, ornium1 must list items 0
		// to 19 and furno must list items from 20 to the end. A duplicate or missing entry fails.
		List<class_1792> items = modIds(class_7923.field_41178).stream().map(class_7923.field_41178::method_10223).toList();
		int boundary = items.indexOf(ImmersiveOresDimensionsAddonModItems.FURNODIRT);
		class_1761 ornium = class_7923.field_44687.method_10223(id("ornium1"));
		class_1761 furno = class_7923.field_44687.method_10223(id("furno"));
		assertEquals(items.subList(0, boundary), ornium.method_47313().stream().map(s -> s.method_7909()).toList());
		assertEquals(items.subList(boundary, items.size()), furno.method_47313().stream().map(s -> s.method_7909()).toList());
		assertSame(ImmersiveOresDimensionsAddonModItems.TUNGSTENINGOT, ornium.method_7747().method_7909());
		assertSame(ImmersiveOresDimensionsAddonModItems.FURNOCRISTAL, furno.method_7747().method_7909());
		assertEquals("Ornium", ornium.method_7737().getString());
		assertEquals("Furno", furno.method_7737().getString());
		assertSame(furno, class_7923.field_44687.method_10223(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO.method_29177()));
	}

	@Test
	void swallaIsRegisteredAndDefinedInSoundsJson() throws Exception {
		assertSame(ImmersiveOresDimensionsAddonModSounds.SWALLA, class_7923.field_41172.method_10223(id("swalla")));
		// If sounds.json is missing, getResourceAsStream returns null and the reader's constructor
		// throws NullPointerException instead of failing an assertion. Only the first entry of the
		// swalla sounds array is checked.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/immersive_ores_dimensions_addon/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject sounds = JsonParser.parseReader(in).getAsJsonObject();
			assertEquals("immersive_ores_dimensions_addon:swalla", sounds.getAsJsonObject("swalla").getAsJsonArray("sounds").get(0).getAsString());
		}
		assertNotNull(getClass().getResource("/assets/immersive_ores_dimensions_addon/sounds/swalla.ogg"));
	}
}
