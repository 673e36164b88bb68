// Stand-in for the game: a boss bar, which keeps its percent.
package net.minecraft;

public class class_1259 {
	private float percent = 1;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum class_1260 {
		field_5780
	}

	public enum class_1261 {
		field_5795
	}
}
