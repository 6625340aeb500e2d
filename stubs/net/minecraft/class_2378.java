// Stand-in for the host (Minecraft 1.20.1, intermediary names): Registry, reduced to what this mod calls.
package net.minecraft;

import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	/**
	 * Passes no lifecycle, unlike Minecraft, which adds entries as stable.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}

	class_5321<? extends class_2378<T>> method_30517();

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	boolean method_10250(class_2960 id);

	Set<class_2960> method_10235();

	Stream<T> method_10220();
}
