// Stand-in for the host (Minecraft 1.20.1, intermediary names): Hand, reduced to what this mod calls.
package net.minecraft;

public enum class_1268 {
	field_5808
}
