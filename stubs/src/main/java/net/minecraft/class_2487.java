// Stand-in for the game: an NBT compound, which keeps its entries and prints them.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 {
	private final Map<String, class_2487> entries = new LinkedHashMap<>();

	/** The compound under key, or a new empty one that is not stored. */
	public class_2487 method_10562(String key) {
		return entries.getOrDefault(key, new class_2487());
	}

	public void method_10566(String key, class_2487 value) {
		entries.put(key, value);
	}

	public boolean method_33133() {
		return entries.isEmpty();
	}

	@Override
	public String toString() {
		return entries.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
