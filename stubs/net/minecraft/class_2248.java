// Stand-in for the host (Minecraft 1.20.1, intermediary names): Block, reduced to what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680();
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}
}
