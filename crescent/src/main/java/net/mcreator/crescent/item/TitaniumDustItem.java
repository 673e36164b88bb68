/*
 * Defines an item with a stack limit of 64 and a class_4174 built with 1 and 0.1F. Finishing its
 * use lets the superclass process the stack first. The player then gets one class_2246.field_28681
 * stack, unless their method_31549().field_7477 flag is set.
 */
package net.mcreator.crescent.item;

import net.mcreator.crescent.init.CrescentModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_4174;

public class TitaniumDustItem extends class_1792 {
	public TitaniumDustItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7889(64).method_24359()
				.method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the superclass call, so the same stack is available whether or not the used
		// stack ends up empty.
		class_1799 retval = new class_1799(class_2246.field_28681);
		super.method_7861(itemstack, world, entity);
		// Once the superclass leaves the stack empty, the new stack is returned in its place
		// rather than given to the inventory.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// When method_7394 returns false, the stack goes to method_7328 instead.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
