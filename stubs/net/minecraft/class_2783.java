// Stand-in for the host (Minecraft 1.20.1, intermediary names): EntityStatusEffectS2CPacket, reduced to what this mod calls.
package net.minecraft;

public record class_2783(int entityId, class_1293 effect) implements class_2596 {
}
