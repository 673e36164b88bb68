/*
 * Defines an item created with method_7895(4062) that also serves as a crafting remainder.
 * method_7857 returns true, and getRecipeRemainder hands back a new stack whose method_7974 value
 * is one above the input's method_7919 value. When that value reaches method_7936,
 * class_1799.field_8037 is returned instead.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TitaniumHammerItem extends class_1792 {
	public TitaniumHammerItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7895(4062)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Handles usage of durability or deletes item from inventory if necessary.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// A fresh stack is used, so only the incremented counter carries over from the input. An
		// input at 4061 becomes 4062.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Fixed at 0 for every stack.
		return 0;
	}
}
