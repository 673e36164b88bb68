/*
 * Defines an item stacking to 64 in TAB_CRESCENT with class_1814.field_8906, without method_24359,
 * and with method_7881 fixed at 0.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WitherRibItem extends class_1792 {
	public WitherRibItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
