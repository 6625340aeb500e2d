/*
 * Checks the mod as StartedGame loaded it: what each block drops, which blocks are flammable,
 * which items repair the tools, how the two paxels behave and which biomes take each ore. The
 * registry-wide loops pass the id as the assertion message, so a failure names the entry.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.immersiveoresdimensionsaddon.block.FrunocristaloreBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.TungstenoreBlock;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBiomes;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class BlocksAndToolsTest extends StartedGame {
	/**
	 * Always uses the block's default state and passes null as the second argument of method_9560.
	 * The slab check below builds its own state instead.
	 */
	static List<class_1799> drops(class_2248 block) {
		return block.method_9560(block.method_9564(), null);
	}

	@Test
	void grassDropsItsDirtOtherBlocksThemselvesDoubleSlabsTwoAndLeavesNothing() {
		assertSame(ImmersiveOresDimensionsAddonModItems.ORNIUMDIRT, drops(ImmersiveOresDimensionsAddonModBlocks.ORNIUMGRASS).get(0).method_7909());
		assertSame(ImmersiveOresDimensionsAddonModItems.FURNODIRT, drops(ImmersiveOresDimensionsAddonModBlocks.FURNOGRASS).get(0).method_7909());
		assertEquals(List.of(), drops(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LEAVES));
		// Blocks are skipped by the suffix of their id path. A path of orniumgrass is skipped, but
		// grass_slab is not. Every block that is not skipped must yield exactly one stack of its
		// own item with a count of 1.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			if (id.method_12832().endsWith("grass") || block == ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LEAVES)
				continue;
			List<class_1799> drops = drops(block);
			assertEquals(1, drops.size(), id.toString());
			assertSame(block.method_8389(), drops.get(0).method_7909(), id.toString());
			assertEquals(1, drops.get(0).method_7947());
		}
		// Each slab's state is changed so class_2482.field_11501 holds class_2771.field_12682.
		// That state must give a first stack of 2, while the default state checked above gives 1.
		for (class_2248 slab : List.of(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_SLAB, ImmersiveOresDimensionsAddonModBlocks.ORNIUMSTONEBRICKSSLAB))
			assertEquals(2, slab.method_9560(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), null).get(0).method_7947());
	}

	@Test
	void theJacarandaBlocksAndNoOthersAreFlammable() {
		// The prefix must match in both directions. A path of jacaranda_planks must be a key of
		// ENTRIES, and jacarandaplanks, lacking the underscore, must not be. Only presence is
		// checked, not the values stored with it.
		for (class_2960 id : class_7923.field_41175.method_10235())
			assertEquals(id.method_12832().startsWith("jacaranda_"), FlammableBlockRegistry.ENTRIES.containsKey(class_7923.field_41175.method_10223(id)), id.toString());
	}

	@Test
	void theFurnocristalToolsRepairWithFurnocristalAndTheOrniumOnesWithNothing() {
		class_1799 furnocristal = new class_1799(ImmersiveOresDimensionsAddonModItems.FURNOCRISTAL);
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			// Items that are not class_1831 are skipped. The paxels are class_1831, so they are
			// covered.
			if (!(class_7923.field_41178.method_10223(id) instanceof class_1831 tool))
				continue;
			class_1856 repair = tool.method_8022().method_8023();
			// Accepting furnocristal must match the furnocristal path prefix. No tool may accept a
			// tungsten ingot, so every other tool must accept neither item.
			assertEquals(id.method_12832().startsWith("furnocristal"), repair.test(furnocristal), id.toString());
			assertFalse(repair.test(new class_1799(ImmersiveOresDimensionsAddonModItems.TUNGSTENINGOT)), id.toString());
		}
	}

	@Test
	void thePaxelsMineEveryBlockAtTheirMaterialsSpeed() {
		for (class_1831 paxel : List.of((class_1831) ImmersiveOresDimensionsAddonModItems.TUNGSTENPAXEL, (class_1831) ImmersiveOresDimensionsAddonModItems.FURNOCRISTALPAXEL)) {
			class_1832 material = paxel.method_8022();
			for (class_2248 block : class_7923.field_41175.method_10220().toList()) {
				assertTrue(paxel.method_7856(block.method_9564()));
				assertEquals(material.method_8027(), paxel.method_7865(new class_1799(paxel), block.method_9564()));
			}
		}
		class_1832 ornium = ((class_1831) ImmersiveOresDimensionsAddonModItems.TUNGSTENPAXEL).method_8022();
		class_1832 furnocristal = ((class_1831) ImmersiveOresDimensionsAddonModItems.FURNOCRISTALPAXEL).method_8022();
		// The literals mix float and int because List.equals compares boxed elements. method_8027
		// and method_8028 box to Float, and method_8024 and method_8026 box to Integer, so a Float
		// 6.0f would not equal an Integer 6.
		assertEquals(List.of(200f, 198f, 6, 70), List.of(ornium.method_8027(), ornium.method_8028(), ornium.method_8024(), ornium.method_8026()));
		assertEquals(List.of(250f, 248f, 7, 80), List.of(furnocristal.method_8027(), furnocristal.method_8028(), furnocristal.method_8024(), furnocristal.method_8026()));
	}

	@Test
	void eachOreGeneratesInItsOwnBiomeOnly() {
		class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
		for (class_5321<class_1959> biome : List.of(ImmersiveOresDimensionsAddonModBiomes.ORNIUMPLAINS, ImmersiveOresDimensionsAddonModBiomes.FURNOPLAINS, plains)) {
			// The lambda acts as the selection context, and its one method returns the loop's key.
			// Vanilla plains must match neither predicate, and each mod biome must match only its
			// own ore.
			assertEquals(biome == ImmersiveOresDimensionsAddonModBiomes.ORNIUMPLAINS, TungstenoreBlock.GENERATE_BIOMES.test(() -> biome));
			assertEquals(biome == ImmersiveOresDimensionsAddonModBiomes.FURNOPLAINS, FrunocristaloreBlock.GENERATE_BIOMES.test(() -> biome));
		}
		// The server start fails on a placed feature that has no data file, so these come from the mod's files.
		class_2378<class_1959> biomes = SERVER.method_30611().method_30530(class_7924.field_41236);
		// Each mod biome on the server must carry exactly one feature key, so a second ore
		// matching either biome would lengthen the list.
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("tungstenore"))), biomes.method_10223(id("orniumplains")).features);
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("frunocristalore"))), biomes.method_10223(id("furnoplains")).features);
	}
}
