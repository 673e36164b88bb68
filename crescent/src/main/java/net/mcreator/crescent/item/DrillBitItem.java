/*
 * A plain item with the crescent tab, 64 through method_7889 and class_1814.field_8906 through
 * method_7894.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DrillBitItem extends class_1792 {
	public DrillBitItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
