/*
 * Defines an item whose class_1793 settings are fixed in the constructor and whose two overrides
 * return constants, whatever stack is passed.
 */
package net.mcreator.crescent.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class AwakenedHeartOfTheSeaItem extends class_1792 {
	public AwakenedHeartOfTheSeaItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	/**
	 * Ignores the argument and returns 0 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
