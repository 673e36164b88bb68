/*
 * Defines a class_1829 item whose numbers come from a fixed anonymous class_1832 and whose
 * method_7836 defers to the superclass before running EnderiteSwordRightclickedProcedure with the
 * player.
 */
package net.mcreator.crescent.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.procedures.EnderiteSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class EnderiteSwordItem extends class_1829 {
	public EnderiteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6184;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				// 10f here against 9f in CrystalStaffItem is the only numeric difference between
				// the two materials; the other is the DRAGON_SCALE stack in method_8023.
				return 10f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.DRAGON_SCALE));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Calling super first keeps the inherited behaviour; its result is returned unchanged
		// after the procedure, which runs on every call without a side check and receives only the
		// entity under "entity".
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		EnderiteSwordRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
