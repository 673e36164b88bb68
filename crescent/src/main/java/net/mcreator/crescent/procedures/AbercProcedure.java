/*
 * Applies an effect to a living user of the Abelardus item, through a global use-item listener
 * that the constructor registers.
 */
package net.mcreator.crescent.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.crescent.CrescentMod;
import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * The right-click of Abelardus, whose item class has no use method.
 */
public class AbercProcedure {
	public AbercProcedure() {
		// Each constructed instance adds one more listener. The listener fires for every item use
		// and checks the held stack against ABELARDUS. It returns a pass result either way, so
		// normal use handling still runs.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemstack = player.method_5998(hand);
			if (itemstack.method_31574(CrescentModItems.ABELARDUS))
				execute(ImmutableMap.<String, Object>builder().put("entity", player).build());
			return class_1271.method_22430(itemstack);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A null entity returns early. The warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrescentMod.LOGGER.warn("Failed to load dependency entity for procedure Aberc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not living are skipped without effect.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 360, 1, false, true));
	}
}
