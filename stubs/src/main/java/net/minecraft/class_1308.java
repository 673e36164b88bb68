// Stand-in for the game: a mob, with its goal and target selectors, move control and target.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194 = 5;
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207 = new class_1335(this);
	private class_1309 target;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Goals are set up here even in a client world; the game calls this only when the world is
		// not a client one.
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1309 method_5968() {
		return target;
	}

	public boolean method_6121(class_1297 target) {
		return target.method_5643(new class_1282("mob", this), (float) attribute(class_5134.field_23721, 1));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	protected void method_5958() {
	}

	public void method_5977(boolean value) {
	}

	public void method_5971() {
	}

	public class_3414 method_5994() {
		return null;
	}

	public Object method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, Object entityData,
			class_2487 entityNbt) {
		return entityData;
	}
}
