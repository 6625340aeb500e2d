// Stand-in for the host (Minecraft 1.20.1, intermediary names): MaterialRules, reduced to what this mod calls.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		return new Sequence(List.of(rules));
	}

	public interface class_6708 {
	}

	record Sequence(List<class_6708> sequence) implements class_6708 {
	}
}
