// Stand-in for the game: a move control, which keeps where it was told to move.
package net.minecraft;

public class class_1335 {
	private class_243 target;

	public class_1335(class_1308 entity) {
	}

	public boolean method_6241() {
		return target != null;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
	}
}
