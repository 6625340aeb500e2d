// Stand-in for the host (Minecraft 1.20.1, intermediary names): LootContextParameterSet, reduced to what this mod calls.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
