// Stand-in for the host (Minecraft 1.20.1, intermediary names): World, reduced to what this mod calls.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	private final class_5321<class_1937> key;
	private final boolean isClient;

	/**
	 * Needs only a key and a client flag; the game's World constructor takes many more arguments.
	 */
	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}
}
