/*
 * Applies one effect, with duration argument 60, to an entity passed in a dependency map.
 */
package net.mcreator.crescent.procedures;

import java.util.Map;

import net.mcreator.crescent.CrescentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TitusLivingEntityIsHitWithToolProcedure {
	/**
	 * Gives the struck entity wither.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with null returns silently. Entities
		// that are not living get no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrescentMod.LOGGER.warn("Failed to load dependency entity for procedure TitusLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 1, false, true));
	}
}
