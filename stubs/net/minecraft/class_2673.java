// Stand-in for the host (Minecraft 1.20.1, intermediary names): WorldEventS2CPacket, reduced to what this mod calls.
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) implements class_2596 {
}
