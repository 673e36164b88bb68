// Stand-in for the game: the base of blocks, and the block settings, which the stand-in does not keep.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}
}
