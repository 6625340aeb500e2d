/*
 * Sends a class_3222 player to another dimension, passing their current coordinates and rotation,
 * and picks the target from the key of the passed world. Five independent if blocks test that key:
 * field_25179, field_25180 and field_25181 each target the addon's ornium dimension, ornium
 * targets field_25179, and furno_1 targets ornium. Each block runs the same steps as
 * FurnoportalLorsDunClicDroitSurLeBlocProcedure: return if the player is already in the target,
 * resolve the target on the server, send a class_2668 packet, call method_14251, then resend
 * method_31549 data, active effects and a class_2673 level event.
 */
package net.mcreator.immersiveoresdimensionsaddon.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6088;
import net.minecraft.class_7924;

public class OriporterLorsDunClicDroitSurLeBlocProcedure {
  /**
   * A null entity returns at once, and an entity that is not a class_3222 matches no block. A
   * world that is not a class_1937 counts as field_25179, so that player is sent to ornium.
   */
  public static void execute(class_1936 world, class_1297 entity) {
    if (entity == null)
      return; 
    // There is no else-if, so every block is tested. Each one re-reads the key of the passed
    // world, not of the player's new level.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_1937.field_25179) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:ornium"));
          // Returning here ends execute, so no later block runs; for example, a world key of
          // field_25179 with the player already in ornium gives no move at all.
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          // A null result from method_3847 skips the block with nothing sent.
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            // Sent before method_14251 so it reaches the client ahead of the move; the position
            // and rotation on the next line are then passed as they are.
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            // The method_31549 state and each effect from method_6026, tagged with method_5628,
            // are resent once the player is in the new level.
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
    // Same steps for a world key of field_25180.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_1937.field_25180) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:ornium"));
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
    // Same steps for a world key of field_25181.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_1937.field_25181) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:ornium"));
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
    // Only the ornium case leads back to field_25179; the ornium key is built fresh from its
    // identifier each time and compared with ==.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:ornium"))) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_1937.field_25179;
          // A player already in field_25179 while the passed world is ornium returns here, ending
          // the call.
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
    // From furno_1 this handler sends the player to ornium, whereas
    // FurnoportalLorsDunClicDroitSurLeBlocProcedure sends furno_1 players to field_25179.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:furno_1"))) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:ornium"));
          // The check is against ornium, so a player whose own level is already ornium stops here
          // even though the world reports furno_1.
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            // This is the final packet of the sequence, after the effects loop, as in every other
            // block.
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
  }
}
