/*
 * Turns a dependency map into a single experience-orb spawn. World, x, y and z are checked in that
 * order, and the first one that is missing or null stops the procedure before any cast.
 */
package net.mcreator.crescent.procedures;

import java.util.Map;

import net.mcreator.crescent.CrescentMod;
import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ChromaticEntityDiesProcedure {
	/**
	 * In a server world, adds an experience orb worth 500 where the Chromatic died.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only an absent key logs a warning, and the
		// warning names that dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrescentMod.LOGGER.warn("Failed to load dependency world for procedure ChromaticEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrescentMod.LOGGER.warn("Failed to load dependency x for procedure ChromaticEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrescentMod.LOGGER.warn("Failed to load dependency y for procedure ChromaticEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrescentMod.LOGGER.warn("Failed to load dependency z for procedure ChromaticEntityDies!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened, so 4 becomes
		// 4.0, while any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world must be a server world for anything to happen. The test expects the orb at the
		// dying entity's z.
		if (world instanceof class_3218 _level)
			_level.method_8649(new class_1303(_level, x, y, z, 500));
	}
}
