// Stand-in for the game: the particle types.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11205 = new class_2394();
}
