// Stand-in for the game: an entity, with its world, position, rotation and random.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public final class_5819 field_5974 = new class_5819();
	final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private boolean removed, noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + type.dimensions.height * 0.85;
	}

	public float method_17681() {
		return type.dimensions.width;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * tickDelta is ignored here; the game blends previous and current positions by it.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, method_23320(), z);
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public class_238 method_5829() {
		double half = type.dimensions.width / 2;
		return new class_238(x - half, y, z - half, x + half, y + type.dimensions.height, z + half);
	}

	/**
	 * Gives the class's simple name here; the game gives the custom name or the type's name.
	 */
	public class_2561 method_5476() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	/**
	 * There is no empty-stack check here; the game returns null for an empty stack.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5670() {
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}
}
