// Stand-in for the host (Minecraft 1.20.1, intermediary names): SimpleRegistry: entries in order of registration, one per id, reduced to what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Rejects only a repeated id; the game's registry also rejects a repeated value and any add
	 * once it is frozen.
	 */
	public void add(class_5321<T> key, T entry) {
		if (entries.putIfAbsent(key.method_29177(), entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}
}
