// Stand-in for the host (Minecraft 1.20.1, intermediary names): Text, reduced to what this mod calls.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
