/*
 * Builds a class_1810 item from an anonymous class_1832 that returns 16248, 4f, 2f, 1 and 2, plus
 * 1 and -3f.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UniversalDrillItem extends class_1810 {
	public UniversalDrillItem() {
		super(new class_1832() {
			public int method_8025() {
				return 16248;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Unlike the other tools, this returns the shared class_1856.field_9017 instead of
				// a class_1856 built from an item stack.
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
