// Stand-in for the host (Minecraft 1.20.1, intermediary names): ItemStack, reduced to what this mod calls.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}
}
