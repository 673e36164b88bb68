// Stand-in for the game: a model transform. The stand-in draws nothing, so it keeps no values.
package net.minecraft;

public class class_5603 {
	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603();
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}
}
