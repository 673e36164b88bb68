// Stand-in for the game: the status effects the mod gives.
package net.minecraft;

/**
 * These are bare, unregistered effects; the game registers each one.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5927 = new class_1291();
	public static final class_1291 field_5900 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5906 = new class_1291();
	public static final class_1291 field_5902 = new class_1291();
	public static final class_1291 field_5920 = new class_1291();
}
