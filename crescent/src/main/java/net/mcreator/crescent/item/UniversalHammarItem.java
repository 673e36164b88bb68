/*
 * Defines a reusable crafting item like TitaniumHammerItem, but with method_7895(16248),
 * method_24359 and class_1814.field_8903. getRecipeRemainder returns a new stack whose method_7919
 * value is one higher each time. Once that value reaches method_7936, it returns
 * class_1799.field_8037.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UniversalHammarItem extends class_1792 {
	public UniversalHammarItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7895(16248).method_24359()
				.method_7894(class_1814.field_8903));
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
		// Only the counter is copied, incremented by one. An input at 16247 reaches 16248 and
		// falls into the field_8037 branch.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
