// Stand-in for the host (Minecraft 1.20.1, intermediary names): SlabType, reduced to what this mod calls.
package net.minecraft;

public enum class_2771 {
	field_12682
}
