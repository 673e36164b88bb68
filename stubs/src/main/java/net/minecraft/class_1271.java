// Stand-in for the game: a typed action result, a value with how the action ended ("success", "consume" or "pass").
package net.minecraft;

public class class_1271<T> {
	public final String result;
	public final T value;

	private class_1271(String result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(swingHand ? "success" : "consume", value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>("pass", value);
	}
}
