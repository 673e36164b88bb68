// Stand-in for the game: an item, which keeps its settings (tab, max damage, food).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		// Food always takes 32 ticks here, while the game gives snack foods 16.
		return settings.food == null ? 0 : 32;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/** Eating takes one food item from the stack, unless the eater is a creative player. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxDamage;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * The max count is ignored here, unlike the game.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The rarity is ignored too.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
