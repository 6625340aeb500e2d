// Stand-in for the host (Minecraft 1.20.1, intermediary names): Property, reduced to what this mod calls.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
