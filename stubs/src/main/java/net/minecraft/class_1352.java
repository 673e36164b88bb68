// Stand-in for the game: an AI goal. The stand-in runs no goals; a mob only keeps them.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	public void method_6265(EnumSet<class_4134> controls) {
	}

	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
	}

	public void method_6268() {
	}

	public enum class_4134 {
		field_18405
	}
}
