// Stand-in for the host (Minecraft 1.20.1, intermediary names): ModelPredicateProviderRegistry, reduced to what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_1800> PROVIDERS = new HashMap<>();

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.get(List.of(item, id));
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(List.of(item, id), provider);
	}
}
