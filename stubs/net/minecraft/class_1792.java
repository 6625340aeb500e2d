// Stand-in for the host (Minecraft 1.20.1, intermediary names): Item and its Settings, reduced to what this mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	protected final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		public boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
