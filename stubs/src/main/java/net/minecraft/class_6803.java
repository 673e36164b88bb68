// Stand-in for the game: registers configured features into the configured-feature registry.
package net.minecraft;

public class class_6803 {
	public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>("worldgen/configured_feature");

	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = class_2378.method_10230(REGISTRY, new class_2960(id), new class_2975<>(feature, config));
		return new class_6880<>(configured);
	}
}
