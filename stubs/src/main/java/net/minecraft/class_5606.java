// Stand-in for the game: a model part builder. The stand-in draws nothing, so it keeps no boxes.
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}
}
