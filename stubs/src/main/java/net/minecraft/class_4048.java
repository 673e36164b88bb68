// Stand-in for the game: entity dimensions.
package net.minecraft;

public class class_4048 {
	public final float width;
	public final float height;

	/**
	 * Drops the fixed flag, which the game keeps.
	 */
	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}
}
