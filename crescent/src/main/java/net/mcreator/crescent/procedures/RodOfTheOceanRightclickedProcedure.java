/*
 * Applies four class_1294 effects, each built with 60, 1, false, true, to the "entity" dependency
 * when it is a class_1309; other entity types are ignored.
 */
package net.mcreator.crescent.procedures;

import java.util.Map;

import net.mcreator.crescent.CrescentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RodOfTheOceanRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs a warning; a key mapped to null returns without one.
			if (!dependencies.containsKey("entity"))
				CrescentMod.LOGGER.warn("Failed to load dependency entity for procedure RodOfTheOceanRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each check tests the same entity, so either all four effects are added or none.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5927, 60, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5900, 60, 1, false, true));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1, false, true));
	}
}
