// Stand-in for the host (Minecraft 1.20.1, intermediary names): SimpleDefaultedRegistry, reduced to what this mod calls.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	public class_2348(class_5321<? extends class_2378<T>> key) {
		super(key);
	}
}
