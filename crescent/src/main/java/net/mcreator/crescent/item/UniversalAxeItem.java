/*
 * Passes an anonymous class_1832 into a class_1743 superclass with 1f and -2.9f. It returns 16248,
 * 13f, 10f, 6 and 14, with a class_1856 made from UNIVERSAL_ALLOY. The properties put the item in
 * TAB_CRESCENT and call method_24359.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UniversalAxeItem extends class_1743 {
	public UniversalAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 16248;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.UNIVERSAL_ALLOY));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
