/*
 * Applies four class_1294 effects, all with 360 and 1, to the "entity" dependency when it is a
 * class_1309, ignoring any other entity.
 */
package net.mcreator.crescent.procedures;

import java.util.Map;

import net.mcreator.crescent.CrescentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TheCrescentRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning; a null value under the key exits without logging.
			if (!dependencies.containsKey("entity"))
				CrescentMod.LOGGER.warn("Failed to load dependency entity for procedure TheCrescentRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The four checks see the same entity, so the effects are added all together or not at
		// all, in this order.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 360, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 360, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 360, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5906, 360, 1, false, true));
	}
}
