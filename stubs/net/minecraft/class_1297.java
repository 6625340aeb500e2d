// Stand-in for the host (Minecraft 1.20.1, intermediary names): Entity, reduced to what this mod calls.
package net.minecraft;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;

	/**
	 * Takes only a world, whereas Minecraft's Entity constructor also requires an entity type.
	 */
	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_51502(class_1937 world) {
		this.world = world;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}
}
