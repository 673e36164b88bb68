/*
 * Spawns a Chromatic from a dependency map, as ChromaticWormItem calls it on use. The map holds
 * the world, the coordinates and the used stack. Five dependencies are checked in order, and the
 * first one that is missing or null ends the call before anything is cast.
 */
package net.mcreator.crescent.procedures;

import java.util.Map;

import net.mcreator.crescent.CrescentMod;
import net.mcreator.crescent.entity.ChromaticEntity;
import net.mcreator.crescent.init.CrescentModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ChromaticWormRightclickedProcedure {
	/**
	 * In a server world, spawns a Chromatic at x, y, z and takes one worm from the stack. In a client world
	 * nothing happens.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Absent keys log a warning naming the dependency. Keys present with null return
			// without logging.
			if (!dependencies.containsKey("world"))
				CrescentMod.LOGGER.warn("Failed to load dependency world for procedure ChromaticWormRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrescentMod.LOGGER.warn("Failed to load dependency x for procedure ChromaticWormRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrescentMod.LOGGER.warn("Failed to load dependency y for procedure ChromaticWormRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrescentMod.LOGGER.warn("Failed to load dependency z for procedure ChromaticWormRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CrescentMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChromaticWormRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double and Double ones are unboxed. Any other number
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new ChromaticEntity(CrescentModEntities.CHROMATIC, _level);
			// Position is set before initialisation, so method_8404 is looked up at the spawn
			// block. Yaw is a random float from the world's random times 360, and pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// The entity is added only after it is set up, and then one worm is taken. A stack of
			// 3 is left with 2, while on a client world the stack keeps its count.
			world.method_8649(entityToSpawn);
			itemstack.method_7934(1);
		}
	}
}
