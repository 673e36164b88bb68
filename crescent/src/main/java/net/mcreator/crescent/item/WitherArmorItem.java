/*
 * Gives four item classes one shared, constant material: the abstract base passes an anonymous
 * class_1741 to class_1738, and each nested subclass only chooses its class_1304 slot and the same
 * class_1761.field_7916 settings. The per-slot methods look up their values by slot.method_5927()
 * in fixed four-entry arrays.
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

public abstract class WitherArmorItem extends class_1738 {
	public WitherArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// Each constructed piece gets its own stateless anonymous instance, so all pieces report
		// identical values.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 2, for example, yields 16 * 40 = 640; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same slot index as above, without scaling; the four entries sum to 25.
				return new int[]{4, 7, 10, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 30;
			}

			@Override
			public class_3414 method_7698() {
				return new class_3414(new class_2960(""));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrescentModItems.PURE_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "wither_storm_armor_";
			}

			@Override
			public float method_7700() {
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, slot, settings);
	}

	public static class Helmet extends WitherArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends WitherArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends WitherArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends WitherArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
