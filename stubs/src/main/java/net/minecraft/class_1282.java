// Stand-in for the game: a damage source. The static fields are shared instances.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("field_5868");
	public static final class_1282 field_5848 = new class_1282("field_5848");
	public static final class_1282 field_5859 = new class_1282("field_5859");
	public static final class_1282 field_5861 = new class_1282("field_5861");
	public static final class_1282 field_5865 = new class_1282("field_5865");
	public static final class_1282 field_5856 = new class_1282("field_5856");
	public static final class_1282 field_5850 = new class_1282("field_5850");
	private final String name;
	private final class_1297 attacker;

	public class_1282(String name) {
		this(name, null);
	}

	/**
	 * Unlike the game's base damage source, which has no attacker, this stub keeps one.
	 */
	public class_1282(String name, class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
