/*
 * Builds a class_1810 subclass entirely in its constructor. An anonymous class_1832 returns fixed
 * numbers (4062, 13f, 2f, 1, 30) and a class_1856 made from one TITANIUM_ALLOY stack. The
 * superclass receives that object, 1 and -3f, plus properties that place the item in TAB_CRESCENT
 * and call method_24359.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumDrillItem extends class_1810 {
	public TitaniumDrillItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.TITANIUM_ALLOY));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
