// Stand-in for the game: the vanilla blocks the mod names, and air.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_28681 = new class_2248(new class_4970.class_2251());

	static {
		// The game's own block item for it.
		new class_1747(field_28681, new class_1792.class_1793());
	}
}
