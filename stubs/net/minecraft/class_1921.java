// Stand-in for the host (Minecraft 1.20.1, intermediary names): RenderLayer, reduced to what this mod calls.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
