/*
 * Passes an anonymous class_1832 into a class_1829 superclass together with 3 and -2.3f. It
 * returns 4062, 4f, 7f, 1 and 20, and a class_1856 made from TITANIUM_ALLOY. The item is placed in
 * TAB_CRESCENT, and its properties also get method_24359.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumSwordItem extends class_1829 {
	public TitaniumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.TITANIUM_ALLOY));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
