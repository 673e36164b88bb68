/*
 * Defines a class_1787 item whose use handler branches on entity.field_7513. When it is set, only
 * the non-client side calls method_7956 on the stack, and a sound plays. When it is null, a sound
 * plays and the non-client side spawns a class_1536 subclass that removes itself unless its player
 * still holds ROD_OF_THE_OCEAN within the method_5858 threshold. Either way,
 * RodOfTheOceanRightclickedProcedure runs last with the entity.
 */
package net.mcreator.crescent.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.procedures.RodOfTheOceanRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5712;

public class RodOfTheOceanItem extends class_1787 {
	public RodOfTheOceanItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(6184)
				.method_24359());
	}

	@Override
	public boolean method_7878(class_1799 itemstack, class_1799 repairitem) {
		// Only AWAKENED_HEART_OF_THE_SEA matches; the one-entry List.of acts as a single equality
		// check.
		return List.of(CrescentModItems.AWAKENED_HEART_OF_THE_SEA).contains(repairitem.method_7909());
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		if (entity.field_7513 != null) {
			if (!world.method_8608()) {
				// The !method_8608() guard means only one side calls method_7956; the amount comes
				// from field_7513.method_6957, and the callback hands the hand to method_20236.
				itemstack.method_7956(entity.field_7513.method_6957(itemstack), entity, p -> p.method_20236(hand));
			}

			// The last argument is 0.4F / (r * 0.4F + 0.8F): r = 0 gives 0.5, and r = 0.5 gives
			// 0.4.
			world.method_8465(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15093,
					class_3419.field_15254, 1.0F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
			world.method_32887(entity, class_5712.field_28146, entity);
		} else {
			world.method_8465(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14596,
					class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
			if (!world.method_8608()) {
				int k = class_1890.method_8215(itemstack);
				int j = class_1890.method_8223(itemstack);
				world.method_8649(new class_1536(entity, world, j, k) {
					public boolean method_6959(class_1657 player) {
						// Returns false, keeping the entity, only when the player is not
						// method_31481, is method_5805, holds ROD_OF_THE_OCEAN in method_6047 or
						// method_6079, and method_5858 is at most 1024.0; any failed check falls
						// through to method_31472 and true.
						if (!player.method_31481() && player.method_5805() && (player.method_6047().method_31574(CrescentModItems.ROD_OF_THE_OCEAN)
								|| player.method_6079().method_31574(CrescentModItems.ROD_OF_THE_OCEAN))) {
							if (!(this.method_5858(player) > 1024.0)) {
								return false;
							}
						}
						this.method_31472();
						return true;
					}
				});
			}

			entity.method_7259(class_3468.field_15372.method_14956(this));
			world.method_32887(entity, class_5712.field_28145, entity);
		}
		RodOfTheOceanRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// method_29237 receives world.method_8608(), so the returned result differs between the
		// two sides of the same call.
		return class_1271.method_29237(itemstack, world.method_8608());
	}
}
