// Stand-in for the game: a melee attack goal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected double method_6289(class_1309 entity) {
		return field_6503.method_17681() * 2 * field_6503.method_17681() * 2 + entity.method_17681();
	}
}
