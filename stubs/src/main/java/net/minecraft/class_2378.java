// Stand-in for the game: a registry, which keeps its entries by id and refuses a second entry under an id it holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	private static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	/** The key of the placed-feature registry, which class_6817 holds. */
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"),
			new class_2960("worldgen/placed_feature"));

	public final class_2960 id;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String id) {
		this.id = new class_2960(id);
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.id);
		return entry;
	}

	public static List<class_2378<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** The entry that the key names, if the key belongs to this registry. */
	public T get(class_5321<T> key) {
		return key.registry.equals(id) ? entries.get(key.value) : null;
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public int size() {
		return entries.size();
	}
}
