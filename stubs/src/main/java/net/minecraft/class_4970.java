// Stand-in for the game: the base of blocks, with the block settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean toolRequired;

		public class_2251() {
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.method_9629(block.settings.hardness, block.settings.resistance).toolRequired = block.settings.toolRequired;
			return copy;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
