// Stand-in for the host (Minecraft 1.20.1, intermediary names): WoodType, reduced to what this mod calls.
package net.minecraft;

public record class_4719(String comp_1299) {
	public static final class_4719 field_21676 = new class_4719("oak");
}
