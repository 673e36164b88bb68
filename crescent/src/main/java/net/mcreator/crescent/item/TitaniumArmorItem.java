/*
 * Declares four class_1738 pieces that share one anonymous class_1741 of constants. Each nested
 * subclass only passes its class_1304 constant and the crescent-tab settings. Unlike the two
 * crescent sets, no piece adds text lines.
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

public abstract class TitaniumArmorItem extends class_1738 {
	public TitaniumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The multiplier is 40 here rather than 45, so index 2 gives 16 * 40 = 640;
				// method_5927 must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			public int method_7697(class_1304 slot) {
				// Indexed the same way as above; index 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			public int method_7699() {
				// Returns 20, compared with 30 in both crescent sets.
				return 20;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// A new class_1799 around CrescentModItems.TITANIUM_ALLOY is made per call.
				return class_1856.method_8101(new class_1799(CrescentModItems.TITANIUM_ALLOY));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "netherite_";
			}

			public float method_7700() {
				return 4;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT));
		}
	}
}
