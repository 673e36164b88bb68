/*
 * Same construction as the other class_1821 item, TitaniumShovelItem, but with UNIVERSAL_ALLOY for
 * the class_1856 and different constants. method_8025 returns 16248, method_8027 gives 13f,
 * method_8028 gives 0f, method_8024 gives 6 and method_8026 gives 30. The values 1 and -3f are
 * unchanged.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class UniversalShovelItem extends class_1821 {
	public UniversalShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 16248;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.UNIVERSAL_ALLOY));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
