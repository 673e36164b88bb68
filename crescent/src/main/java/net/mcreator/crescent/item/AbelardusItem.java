/*
 * Builds a class_1829 item from an anonymous class_1832 whose getters return fixed numbers, and
 * passes 3, -2.2f and a settings chain to the parent constructor.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AbelardusItem extends class_1829 {
	public AbelardusItem() {
		super(new class_1832() {
			public int method_8025() {
				return 16248;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 30;
			}

			// Unlike BenedictusItem and ParamonusItem, this returns the shared
			// class_1856.field_9017 rather than one built around an item.
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
