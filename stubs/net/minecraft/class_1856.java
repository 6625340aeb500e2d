// Stand-in for the host (Minecraft 1.20.1, intermediary names): Ingredient, reduced to what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public static class_1856 method_35226() {
		return method_8101();
	}

	@Override
	public boolean test(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
