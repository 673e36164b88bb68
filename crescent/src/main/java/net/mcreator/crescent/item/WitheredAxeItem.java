/*
 * Builds an item from an anonymous class_1832 of fixed numbers with WITHER_BONE as its class_1856
 * ingredient, and hooks its right-click path: the inherited handling runs first, then
 * WitheredAxeRightclickedProcedure receives the acting entity.
 */
package net.mcreator.crescent.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.procedures.WitheredAxeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class WitheredAxeItem extends class_1743 {
	public WitheredAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 6184;
			}

			@Override
			public float method_8027() {
				return 12f;
			}

			@Override
			public float method_8028() {
				return 14f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CrescentModItems.WITHER_BONE));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Calling super first means the procedure runs after the default behaviour, whatever
		// result that produces.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The map carries only the "entity" key; ImmutableMap rejects null values, so a null
		// entity would throw here instead of reaching the procedure's own null check.
		WitheredAxeRightclickedProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", entity)
				.build());
		// The super result is returned unchanged, so the procedure cannot alter it.
		return ar;
	}
}
