/*
 * Wires the Chromatic worm item to ChromaticWormRightclickedProcedure. Using the item passes the
 * world, the user's position, the user and the stack in the used hand to the procedure, which
 * decides whether to spawn and whether to consume.
 */
package net.mcreator.crescent.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.crescent.init.CrescentModTabs;
import net.mcreator.crescent.procedures.ChromaticWormRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Summons the Chromatic when used.
 */
public class ChromaticWormItem extends class_1792 {
	/**
	 * Every instance gets the Crescent creative tab, a stack limit of 64 and the rarity constant
	 * given here.
	 */
	public ChromaticWormItem() {
		super(new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is computed first and returned unchanged. The procedure works on the
		// very stack object held in that hand, so a worm it removes comes off the player's hand.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = entity.method_5998(hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		ChromaticWormRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).put("entity", entity).put("itemstack", itemstack).build());
		return retval;
	}
}
