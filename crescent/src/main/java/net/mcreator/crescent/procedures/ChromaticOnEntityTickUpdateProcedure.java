/*
 * Reads a world, a position and an entity from a dependency map, then makes five independent
 * random rolls that may launch projectiles from the entity or spawn a class_1593 at the given
 * position. The map is checked key by key first, and any null entry ends the call before anything
 * is spawned. Projectiles are created in the entity's own field_6002 level rather than the passed
 * world, which is used only for the final spawn. Several rolls can succeed in the same call.
 */
package net.mcreator.crescent.procedures;

import java.util.Map;

import net.mcreator.crescent.CrescentMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1593;
import net.minecraft.class_1670;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1687;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ChromaticOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; the warning is logged only
		// when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrescentMod.LOGGER.warn("Failed to load dependency world for procedure ChromaticOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrescentMod.LOGGER.warn("Failed to load dependency x for procedure ChromaticOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrescentMod.LOGGER.warn("Failed to load dependency y for procedure ChromaticOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrescentMod.LOGGER.warn("Failed to load dependency z for procedure ChromaticOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CrescentMod.LOGGER.warn("Failed to load dependency entity for procedure ChromaticOnEntityTickUpdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed as int and
		// widened, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// With a 0.01 threshold this roll succeeds on about one call in a hundred; the later rolls
		// at 0.002 and 0.004 succeed on average once per 500 and once per 250 calls.
		if (Math.random() < 0.01) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.field_6002;
				// Spawning is skipped whenever method_8608 is true on the entity's level, so no
				// projectile is created there.
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, projectileLevel);
					// The projectile starts at the entity's method_23317 and method_23321
					// coordinates and 0.1 below its method_23320 value, and method_7485 aims it
					// along the components of method_5720 with 2 and 0 as its last arguments.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.field_6002;
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.002) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.field_6002;
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1670(class_1299.field_6129, projectileLevel);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.004) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.field_6002;
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.004) {
			// Only a class_3218 world gets this spawn; for any other world the roll is used up and
			// nothing happens.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1593(class_1299.field_6078, _level);
				// The yaw is the world random's float scaled by 360F, and the pitch is 0.
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				// method_5943 is called only for class_1308 instances, with class_3730.field_16471
				// and both remaining arguments null, before the entity is added to the world.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
		}
	}
}
