// Stand-in for the host (Minecraft 1.20.1, intermediary names): PlayerAbilitiesS2CPacket, reduced to what this mod calls.
package net.minecraft;

public record class_2696(class_1656 abilities) implements class_2596 {
}
