// Stand-in for the host (Minecraft 1.20.1, intermediary names): WorldEvents, reduced to what this mod calls.
package net.minecraft;

public class class_6088 {
	public static final int field_31120 = 1032;
}
