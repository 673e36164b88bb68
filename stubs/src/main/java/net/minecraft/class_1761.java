// Stand-in for the game: an item group (creative tab) with its icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * Every group's icon here is the empty stack, unlike the game's groups.
	 */
	public static final class_1761 field_7916 = new class_1761(() -> class_1799.field_8037);
	public static final class_1761 field_7929 = new class_1761(() -> class_1799.field_8037);
	public static final class_1761 field_7930 = new class_1761(() -> class_1799.field_8037);
	public static final class_1761 field_7932 = new class_1761(() -> class_1799.field_8037);
	private final Supplier<class_1799> icon;

	public class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 getIcon() {
		return icon.get();
	}
}
