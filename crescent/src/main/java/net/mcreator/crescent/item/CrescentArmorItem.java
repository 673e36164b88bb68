/*
 * Declares four class_1738 pieces built on one anonymous class_1741 whose getters return
 * constants. Each nested subclass supplies a class_1304 constant and the crescent-tab settings.
 * ChargedCrescentArmorItem uses the same shape, with the same durability numbers but a different
 * per-slot table, string and last float.
 */
package net.mcreator.crescent.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class CrescentArmorItem extends class_1738 {
	public CrescentArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes a four-entry table by method_5927 and multiplies by 45, so only indexes
				// 0 to 3 are valid; index 0 gives 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			public int method_7697(class_1304 slot) {
				// Same index rule as above; index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// A new class_1799 around CrescentModItems.CRESCENT_ALLOY is made per call.
				return class_1856.method_8101(new class_1799(CrescentModItems.CRESCENT_ALLOY));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "aurora_";
			}

			public float method_7700() {
				return 4;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrescentArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The parent's entries go in first, and then the fixed line is appended after them.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Will not appear on head."));
		}
	}

	public static class Chestplate extends CrescentArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Leggings extends CrescentArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Boots extends CrescentArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}
}
