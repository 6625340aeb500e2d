// Stand-in for the host (Minecraft 1.20.1, intermediary names): PlayerEntity, reduced to what this mod calls.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
