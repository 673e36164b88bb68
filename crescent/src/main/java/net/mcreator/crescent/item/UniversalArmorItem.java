/*
 * Defines an abstract class_1738 base. Its constructor builds an anonymous class_1741 from fixed
 * values and slot-indexed tables, with a class_1856 made from UNIVERSAL_ALLOY. Four nested
 * subclasses each pick one class_1304 constant and properties in TAB_CRESCENT. Each of them
 * therefore gets the same class_1741 values and differs only in slot.
 */
package net.mcreator.crescent.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class UniversalArmorItem extends class_1738 {
	public UniversalArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexed by slot.method_5927(), so any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Index 1 gives 15 * 45 = 675, and index 3 gives
				// 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			public int method_7697(class_1304 slot) {
				// A second table indexed the same way but not scaled, so index 1 gives 9.
				return new int[]{5, 9, 9, 5}[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CrescentModItems.UNIVERSAL_ALLOY));
			}

			// Only present in the client environment, so nothing on the server side may call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "osmium_";
			}

			public float method_7700() {
				return 4;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Unlike the tool items, these properties skip method_24359.
	 */
	public static class Helmet extends UniversalArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Chestplate extends UniversalArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Leggings extends UniversalArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Boots extends UniversalArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}
}
