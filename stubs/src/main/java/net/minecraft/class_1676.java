// Stand-in for the game: a projectile, which keeps the velocity it is given.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_243 velocity = new class_243(0, 0, 0);

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}
}
