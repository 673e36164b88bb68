// Stand-in for the game: a placed feature, a configured feature with its placement modifiers.
package net.minecraft;

import java.util.List;

public class class_6796 {
	public final class_6880<? extends class_2975<?, ?>> feature;
	public final List<class_6797> placementModifiers;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
		this.feature = feature;
		this.placementModifiers = placementModifiers;
	}
}
