// Stand-in for the game: a placed feature, which keeps the configured feature it places; its placement modifiers
// are not kept.
package net.minecraft;

public class class_6796 {
	public final class_6880<? extends class_2975<?, ?>> feature;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature) {
		this.feature = feature;
	}
}
