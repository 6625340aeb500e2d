// Stand-in for the host (Minecraft 1.20.1, intermediary names): ServerWorld, reduced to what this mod calls.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}
}
