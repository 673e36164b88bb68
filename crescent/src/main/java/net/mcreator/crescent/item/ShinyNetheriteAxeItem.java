/*
 * Defines a class_1743 item with a fixed anonymous class_1832 whose method_8023 builds its
 * class_1856 from class_1802.field_22020 rather than from a CrescentModItems entry.
 */
package net.mcreator.crescent.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ShinyNetheriteAxeItem extends class_1743 {
	public ShinyNetheriteAxeItem() {
		// The material is followed by 1f and -2.9f for the class_1743 constructor; the swords here
		// pass 3 and -2.3f instead.
		super(new class_1832() {
			public int method_8025() {
				return 3593;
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
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
