// Stand-in for the game: a game event.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28145 = new class_5712();
	public static final class_5712 field_28146 = new class_5712();
}
