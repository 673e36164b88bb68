/*
 * Defines four item types whose shared class_1741 is an anonymous class built in the abstract base
 * constructor; the nested Helmet, Chestplate, Leggings and Boots classes only choose a class_1304
 * slot. Per-slot values are looked up in four-entry arrays by slot.method_5927(), while
 * method_7694 returns "angler_" and method_7695 builds a class_1856 from a PURE_INGOT stack.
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

public abstract class OceanArmorItem extends class_1738 {
	public OceanArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Yields 520, 600, 640 and 440 for indexes 0 to 3, the same as DragonArmorItem;
				// other indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{4, 7, 10, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrescentModItems.PURE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "angler_";
			}

			public float method_7700() {
				return 4f;
			}

			public float method_24355() {
				return 0.5f;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class fixes class_1761.field_7916, so all four pieces share it.
	 */
	public static class Helmet extends OceanArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends OceanArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends OceanArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends OceanArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
