// Stand-in for the game: a registry entry, which holds the registered value.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
