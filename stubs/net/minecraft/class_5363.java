// Stand-in for the host (Minecraft 1.20.1, intermediary names): DimensionOptions (a level stem), reduced to what this mod calls.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012) {
}
