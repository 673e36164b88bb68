/*
 * Builds the chromatic entity type and stores it in CHROMATIC, then calls ChromaticEntity.init. It
 * then attaches default attributes to the type through FabricDefaultAttributeRegistry.
 */
package net.mcreator.crescent.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.crescent.entity.ChromaticEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class CrescentModEntities {
	public static class_1299<ChromaticEntity> CHROMATIC;

	public static void load() {
		CHROMATIC = class_2378.method_10230(class_2378.field_11145, new class_2960("crescent", "chromatic"),
				FabricEntityTypeBuilder.<ChromaticEntity>create(class_1311.field_6302, ChromaticEntity::new)
						.dimensions(new class_4048(2f, 2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		ChromaticEntity.init();
		// This reads CHROMATIC, so it must come after the assignment above; placed earlier, it
		// would be handed null.
		FabricDefaultAttributeRegistry.register(CHROMATIC, ChromaticEntity.createAttributes());
	}

	/**
	 * Builds an entity type of 0.5 by 0.5 without storing it anywhere, tracked within 1 block and
	 * updated every 64 ticks.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
