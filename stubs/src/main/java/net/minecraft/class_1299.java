// Stand-in for the game: an entity type, with its factory and dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = new class_1299<>(class_1677::new,
			class_4048.method_18385(0.3125f, 0.3125f));
	public static final class_1299<class_1674> field_6066 = new class_1299<>(class_1674::new,
			class_4048.method_18385(0.3125f, 0.3125f));
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new,
			class_4048.method_18385(1f, 1f));
	public static final class_1299<class_1687> field_6130 = new class_1299<>(class_1687::new,
			class_4048.method_18385(1f, 1f));
	public static final class_1299<class_1593> field_6078 = new class_1299<>(class_1593::new,
			class_4048.method_18385(0.9f, 0.5f));
	// Types of the entities that the stand-in itself creates; nothing builds these from their type.
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null,
			class_4048.method_18385(0.6f, 1.8f));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null,
			class_4048.method_18385(0.25f, 0.25f));
	public static final class_1299<class_1303> field_6044 = new class_1299<>(null,
			class_4048.method_18385(0.5f, 0.5f));
	public static final class_1299<class_1536> field_6133 = new class_1299<>(null,
			class_4048.method_18385(0.25f, 0.25f));

	private final class_4049<T> factory;
	public final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	/**
	 * Types given a null factory throw NullPointerException here; the game's types built without a
	 * factory get one that returns null.
	 */
	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
