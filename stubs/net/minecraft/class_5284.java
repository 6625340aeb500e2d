// Stand-in for the host (Minecraft 1.20.1, intermediary names): ChunkGeneratorSettings, reduced to what this mod calls.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
