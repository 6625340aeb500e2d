// Stand-in for the host (Minecraft 1.20.1, intermediary names): EnumProperty, reduced to what this mod calls.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
}
