/*
 * Defines four item types that share an anonymous class_1741 built in the abstract base
 * constructor, with nested classes that only choose the class_1304 slot. Its numbers are lower
 * than those of the Crystal, Dragon and Ocean sets: a multiplier of 30, smaller per-slot array
 * values, 9 from method_7699, and 3f and 0.3f from the last two getters.
 */
package net.mcreator.crescent.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class PureArmorItem extends class_1738 {
	public PureArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 30 = 390, 1 gives 450, 2 gives 480 and 3 gives 330; an index
				// past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				// Index 2 returns 9, and indexes 0 and 3 both return 3.
				return new int[]{3, 7, 9, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrescentModItems.PURE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "perfect_3_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, settings);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
