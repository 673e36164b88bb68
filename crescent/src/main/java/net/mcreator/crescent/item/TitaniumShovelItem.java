/*
 * Same construction as TitaniumDrillItem, but with a class_1821 superclass and different
 * constants. method_8025 returns 250 instead of 4062, method_8027 gives 11f, method_8028 gives 0f,
 * method_8024 gives 2 and method_8026 gives 25. The class_1856 still comes from TITANIUM_ALLOY.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumShovelItem extends class_1821 {
	public TitaniumShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.TITANIUM_ALLOY));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}
}
