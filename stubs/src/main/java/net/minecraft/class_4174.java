// Stand-in for the game: a food component.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		/**
		 * Setters ignore their values, unlike the game's builder.
		 */
		public class_4175 method_19238(int hunger) {
			return this;
		}

		public class_4175 method_19237(float saturation) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
