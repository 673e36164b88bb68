/*
 * Defines a class_1829 item from constant class_1832 values, with method_8025 at 100 and
 * method_8026 at 2, far below the 6184 and 20 of the other swords.
 */
package net.mcreator.crescent.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ShinyNetheriteSwordItem extends class_1829 {
	public ShinyNetheriteSwordItem() {
		// The class_1793 chain uses class_1761.field_7916, like the armor pieces, whereas
		// CrystalStaffItem and EnderiteSwordItem use field_7930.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
