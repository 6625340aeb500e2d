// Stand-in for the host (Minecraft 1.20.1, intermediary names): DefaultedRegistry, reduced to what this mod calls.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
