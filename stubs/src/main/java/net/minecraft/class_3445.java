// Stand-in for the game: a statistic.
package net.minecraft;

public class class_3445<T> {
	public final T value;

	public class_3445(T value) {
		this.value = value;
	}
}
