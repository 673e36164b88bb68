// Stand-in for the game: a projectile. The stand-in moves nothing, so it keeps no velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
	}
}
