/*
 * Passes an anonymous class_1832 into a class_1829 superclass with 3 and -2.3f. It returns 16248,
 * 4f, 8f, 1 and 25, with a class_1856 made from UNIVERSAL_ALLOY. This differs from TitusItem only
 * in 8f, 25 and the -2.2f it uses.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UniversalSwordItem extends class_1829 {
	public UniversalSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 16248;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.UNIVERSAL_ALLOY));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
