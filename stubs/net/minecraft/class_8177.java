// Stand-in for the host (Minecraft 1.20.1, intermediary names): BlockSetType, reduced to what this mod calls.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
