// Stand-in for the host (Minecraft 1.20.1, intermediary names): Identifier, reduced to what this mod calls.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Characters go unchecked here; the game's Identifier throws on invalid ones.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && toString().equals(id.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
