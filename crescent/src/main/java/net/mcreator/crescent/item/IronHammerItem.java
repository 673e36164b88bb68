/*
 * Defines an item whose settings call method_7895(250) instead of method_7889, and whose
 * getRecipeRemainder returns a new stack of itself with the method_7919 counter raised by one, or
 * field_8037 once the limit is reached.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IronHammerItem extends class_1792 {
	public IronHammerItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7895(250).method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// A new stack of this item, so only the counter is carried over from the input.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// Trace: an input reading 249 becomes 250, and if method_7936 gives 250 the check passes
		// and field_8037 is returned.
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
