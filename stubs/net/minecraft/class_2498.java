// Stand-in for the host (Minecraft 1.20.1, intermediary names): BlockSoundGroup, reduced to what this mod calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
}
