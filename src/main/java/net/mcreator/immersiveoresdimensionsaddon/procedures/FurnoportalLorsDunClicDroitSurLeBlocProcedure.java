/*
 * Sends a class_3222 player to another dimension, passing their current coordinates and rotation,
 * and picks the target from the key of the passed world. Five independent if blocks test that key:
 * field_25179, field_25180, field_25181 and the addon's ornium key each target furno_1, and
 * furno_1 targets field_25179. Each block repeats the same sequence: return if the player already
 * stands in the target, resolve the target level on the server, send a class_2668 packet, call
 * method_14251, then resend the player's method_31549 data, every active effect and a class_2673
 * level event to that player's connection.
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

public class FurnoportalLorsDunClicDroitSurLeBlocProcedure {
  /**
   * A null entity returns at once, and an entity that is not a class_3222 falls through every
   * block, so nothing happens. A world that is not a class_1937 counts as field_25179 in each
   * check, so it takes the first branch.
   */
  public static void execute(class_1936 world, class_1297 entity) {
    if (entity == null)
      return; 
    // These are plain if statements, not else-if, so every block is tested. Each one re-reads the
    // key of the passed world, not of the player's new level.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_1937.field_25179) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:furno_1"));
          // This return leaves execute entirely and skips all later blocks; for example, a world
          // key of field_25179 while the player's level is already furno_1 ends the call with no
          // move.
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          // method_3847 on the player's server (field_13995) resolves the key to a class_3218; a
          // null result skips the block silently, with no packet sent.
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            // This class_2668 packet (field_25649, 0.0F) goes out before method_14251, so the
            // client receives it ahead of the dimension change.
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            // The player's current x, y, z, yaw and pitch are passed unchanged as the destination
            // position and rotation.
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            // After the move, the method_31549 state is resent, then one class_2783 per entry of
            // method_6026 tagged with method_5628, so the client's copy matches the server after
            // the level switch.
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            // The portal travel world event is sent only to this player, at class_2338.field_10980,
            // not broadcast to others nearby.
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
    // Same sequence as the first block, for a world key of field_25180.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_1937.field_25180) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:furno_1"));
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
    // Same again for field_25181; the furno_1 target key is rebuilt from its identifier string in
    // every block.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_1937.field_25181) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:furno_1"));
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
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:ornium"))) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:furno_1"));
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
    // Reverse direction: from furno_1 the target is the constant field_25179 rather than an addon
    // key.
    if (((world instanceof class_1937) ? ((class_1937)world).method_27983() : class_1937.field_25179) == class_5321.method_29179(class_7924.field_41223, new class_2960("immersive_ores_dimensions_addon:furno_1"))) {
      if (entity instanceof class_3222) {
        class_3222 _player = (class_3222)entity;
        if (!_player.method_37908().method_8608()) {
          class_5321<class_1937> _worldKey2 = class_1937.field_25179;
          // A player already in field_25179 while the passed world reports furno_1 returns here
          // without moving.
          if (_player.method_37908().method_27983() == _worldKey2)
            return; 
          class_3218 _nextLevel = _player.field_13995.method_3847(_worldKey2);
          if (_nextLevel != null) {
            _player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
            _player.method_14251(_nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
            _player.field_13987.method_14364(new class_2696(_player.method_31549()));
            for (class_1293 effectinstance : _player.method_6026())
              _player.field_13987.method_14364(new class_2783(_player.method_5628(), effectinstance)); 
            // Sent last, after the effects loop, ending the same packet sequence every block uses.
            _player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
          } 
        } 
      } 
    } 
  }
}
