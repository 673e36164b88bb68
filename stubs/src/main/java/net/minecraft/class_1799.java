// Stand-in for the game: an item stack, which keeps its item, count and damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int getCount() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	/** Adds damage; at the max damage the stack breaks: the callback runs and one item is taken. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
