// Stand-in for the game: the sound events the mod plays.
package net.minecraft;

public class class_3417 {
	/**
	 * Each event's id is its field name, not the game's sound id.
	 */
	public static final class_3414 field_15093 = new class_3414(new class_2960("field_15093"));
	public static final class_3414 field_14596 = new class_3414(new class_2960("field_14596"));
	public static final class_3414 field_15163 = new class_3414(new class_2960("field_15163"));
	public static final class_3414 field_14688 = new class_3414(new class_2960("field_14688"));
	public static final class_3414 field_15136 = new class_3414(new class_2960("field_15136"));
	public static final class_3414 field_21866 = new class_3414(new class_2960("field_21866"));
}
