// Stand-in for the host (Minecraft 1.20.1, intermediary names): DimensionType, reduced to what this mod calls.
package net.minecraft;

public record class_2874() {
}
