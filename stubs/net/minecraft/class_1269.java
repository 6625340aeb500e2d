// Stand-in for the host (Minecraft 1.20.1, intermediary names): ActionResult, reduced to what this mod calls.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
