/*
 * Builds a class_1743 item from an anonymous class_1832 of constants, passing 1f, -2.9f and a
 * settings chain that calls method_24359. Its numbers differ from the class_1829 items, for
 * example 250 from method_8025.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumAxeItem extends class_1743 {
	public TitaniumAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				// A new class_1799 around CrescentModItems.TITANIUM_ALLOY is built on each call.
				return class_1856.method_8101(new class_1799(CrescentModItems.TITANIUM_ALLOY));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
