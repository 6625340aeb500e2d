/*
 * Exercises the two portal blocks and their procedures on the started server. It checks where a
 * right click leads from each start, that both mod levels exist, and what a move keeps and sends.
 * It also checks that client-side calls, non-player or null entities and absent target levels move
 * nobody. Each check uses a new player from playerIn, so one move cannot carry into the next.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBiomes;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.procedures.FurnoportalLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.immersiveoresdimensionsaddon.procedures.OriporterLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class PortalTest extends StartedGame {
	/**
	 * Both procedures take a level and an entity, so the tests below run each check once per
	 * procedure.
	 */
	static final List<BiConsumer<class_1936, class_1297>> PROCEDURES = List.of(OriporterLorsDunClicDroitSurLeBlocProcedure::execute, FurnoportalLorsDunClicDroitSurLeBlocProcedure::execute);

	/**
	 * The click targets the portal's default state at class_2338.field_10980, with hand field_5808
	 * and a null last argument. It must return field_5812 and leave the player in the target
	 * level.
	 */
	static void assertRightClickMoves(class_2248 portal, List<class_5321<class_1937>> from, class_5321<class_1937> to) {
		for (class_5321<class_1937> level : from) {
			class_3222 player = playerIn(level);
			assertSame(class_1269.field_5812, portal.method_9534(portal.method_9564(), player.method_37908(), class_2338.field_10980, player, class_1268.field_5808, null));
			assertSame(to, player.method_37908().method_27983(), level.toString());
		}
	}

	@Test
	void orniumPorterLeadsToOrniumAndFromOrniumBackToTheOverworld() {
		// Every listed start, furno_1 included, must lead to ornium. The way back is tested only
		// from ornium and must land in field_25179.
		assertRightClickMoves(ImmersiveOresDimensionsAddonModBlocks.ORNIUMPORTER, List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181, level("furno_1")), level("ornium"));
		assertRightClickMoves(ImmersiveOresDimensionsAddonModBlocks.ORNIUMPORTER, List.of(level("ornium")), class_1937.field_25179);
	}

	@Test
	void furnoPortalLeadsToFurnoAndFromFurnoBackToTheOverworld() {
		assertRightClickMoves(ImmersiveOresDimensionsAddonModBlocks.FURNOPORTAL, List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181, level("ornium")), level("furno_1"));
		assertRightClickMoves(ImmersiveOresDimensionsAddonModBlocks.FURNOPORTAL, List.of(level("furno_1")), class_1937.field_25179);
	}

	@Test
	void serverStartPassesOverEveryLevelStemWithBothModDimensions() {
		// load runs again on an already started server. Afterwards both ids must still be keys of
		// the field_41224 registry, and the server must return a level for each.
		ImmersiveOresDimensionsAddonModBiomes.load(SERVER);
		assertTrue(SERVER.method_30611().method_30530(class_7924.field_41224).method_10235().containsAll(List.of(id("ornium"), id("furno_1"))));
		assertEquals(List.of(true, true), List.of(SERVER.method_3847(level("ornium")) != null, SERVER.method_3847(level("furno_1")) != null));
	}

	@Test
	void aMoveKeepsPositionAndRotationAndResendsAbilitiesEffectsAndWorldEvent() {
		for (BiConsumer<class_1936, class_1297> procedure : PROCEDURES) {
			class_3222 player = playerIn(class_1937.field_25179);
			class_1293 speed = new class_1293();
			class_1293 haste = new class_1293();
			player.method_6092(speed);
			player.method_6092(haste);
			// 70, 90 and 10 widen to double and float here. The expected list uses 70.0, 90f and
			// 10f so the boxed Double and Float values match, since an Integer 70 never equals a
			// Double.
			player.method_5808(1.5, 70, -3, 90, 10);
			procedure.accept(player.method_37908(), player);
			assertEquals(List.of(1.5, 70.0, -3.0, 90f, 10f), List.of(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455()));
			// The packet list is compared in full and in order. It holds one class_2783 per effect
			// in the order method_6092 added them, speed before haste, so a missing, extra or
			// reordered packet fails.
			assertEquals(List.<class_2596>of(new class_2668(class_2668.field_25649, 0.0F), new class_2696(player.method_31549()), new class_2783(player.method_5628(), speed),
					new class_2783(player.method_5628(), haste), new class_2673(1032, class_2338.field_10980, 0, false)), player.field_13987.sentPackets);
		}
	}

	@Test
	void clientSideClicksOtherEntitiesAndMissingLevelsMoveNobody() throws Exception {
		// This server returns a level only for minecraft-namespace keys and returns null for
		// ornium and furno_1, so neither procedure finds a target.
		MinecraftServer noModLevels = new MinecraftServer() {
			@Override
			public class_3218 method_3847(class_5321<class_1937> key) {
				return key.method_29177().method_12836().equals("minecraft") ? super.method_3847(key) : null;
			}
		};
		class_1937 clientOverworld = new class_1937(class_1937.field_25179, true) {
		};
		for (BiConsumer<class_1936, class_1297> procedure : PROCEDURES) {
			class_3222 onClient = playerIn(class_1937.field_25179);
			onClient.method_51502(clientOverworld);
			procedure.accept(clientOverworld, onClient);
			assertSame(clientOverworld, onClient.method_37908());
			class_3222 withoutTarget = new class_3222(noModLevels, noModLevels.method_3847(class_1937.field_25179));
			procedure.accept(withoutTarget.method_37908(), withoutTarget);
			assertSame(class_1937.field_25179, withoutTarget.method_37908().method_27983());
			assertEquals(List.of(), onClient.field_13987.sentPackets);
			assertEquals(List.of(), withoutTarget.field_13987.sentPackets);
			// This anonymous entity is no player and must stay in the overworld. Passing null as
			// the entity must not throw.
			class_1297 notAPlayer = new class_1297(SERVER.method_3847(class_1937.field_25179)) {
			};
			procedure.accept(notAPlayer.method_37908(), notAPlayer);
			assertSame(class_1937.field_25179, notAPlayer.method_37908().method_27983());
			procedure.accept(notAPlayer.method_37908(), null);
		}
	}
}
