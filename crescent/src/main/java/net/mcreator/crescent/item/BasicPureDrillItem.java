/*
 * Defines a class_1810 item whose class_1832 values come from an anonymous class with constant
 * returns, so every instance reports the same numbers; only method_8023 reaches outside, building
 * a class_1856 from a PURE_INGOT stack.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BasicPureDrillItem extends class_1810 {
	public BasicPureDrillItem() {
		// The anonymous class_1832 is followed by 1, -3f and a class_1793 chain;
		// ToughPureDrillItem passes the same 1 and -3f pair.
		super(new class_1832() {
			public int method_8025() {
				return 4072;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.PURE_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
