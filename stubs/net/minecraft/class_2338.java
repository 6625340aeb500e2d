// Stand-in for the host (Minecraft 1.20.1, intermediary names): BlockPos, reduced to what this mod calls.
package net.minecraft;

public class class_2338 {
	public static final class_2338 field_10980 = new class_2338();
}
