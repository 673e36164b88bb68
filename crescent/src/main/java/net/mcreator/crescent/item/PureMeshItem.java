/*
 * Defines an item placed in class_1761.field_7929, where the other material items use field_7932,
 * with method_7889(64), method_24359 and field_8907; both overrides return constants regardless of
 * the stack.
 */
package net.mcreator.crescent.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class PureMeshItem extends class_1792 {
	public PureMeshItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
