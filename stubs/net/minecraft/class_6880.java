// Stand-in for the host (Minecraft 1.20.1, intermediary names): RegistryEntry, reduced to what this mod calls.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
