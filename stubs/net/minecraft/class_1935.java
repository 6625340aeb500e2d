// Stand-in for the host (Minecraft 1.20.1, intermediary names): ItemConvertible, reduced to what this mod calls.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
