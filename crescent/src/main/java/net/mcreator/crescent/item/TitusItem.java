/*
 * Defines a class_1829 item whose class_1832 returns 16248, 4f, 9f, 1 and 30, with a class_1856
 * made from UNIVERSAL_ALLOY. The constructor also passes 3 and -2.2f. Overriding method_7873 adds
 * a call to TitusLivingEntityIsHitWithToolProcedure after the superclass logic.
 */
package net.mcreator.crescent.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.mcreator.crescent.procedures.TitusLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitusItem extends class_1829 {
	public TitusItem() {
		super(new class_1832() {
			public int method_8025() {
				return 16248;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.UNIVERSAL_ALLOY));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(CrescentModTabs.TAB_CRESCENT).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first and its result is kept, so the procedure is an addition and
		// the return value stays unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the entity passed in as entity goes into the map, under the key "entity".
		// sourceentity and itemstack are not passed, so the procedure cannot see them.
		TitusLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
