// Stand-in for the game: an ingredient, which tests stacks by item.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(List.of());
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		// Unlike the game's, the empty ingredient here matches no stack, not even an empty one.
		return !stack.method_7960() && items.contains(stack.method_7909());
	}
}
