// Stand-in for the game: a registry key, the id of a registry together with the id of an entry in it.
package net.minecraft;

public class class_5321<T> {
	public final class_2960 registry;
	public final class_2960 value;

	public class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}
}
