/*
 * Hooks two ore features into world generation. For each one, register passes the feature to
 * class_2378.method_10230 under a crescent id. Fabric's BiomeModifications then adds it, at step
 * class_2893.class_2895.field_13176, to the biomes matched by the feature's GENERATE_BIOMES
 * predicate.
 */
package net.mcreator.crescent.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.crescent.world.features.ores.CrescentOreFeature;
import net.mcreator.crescent.world.features.ores.TitaniumOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class CrescentModFeatures {
	public static void load() {
		register("titanium_ore", TitaniumOreFeature.feature(), TitaniumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("crescent_ore", CrescentOreFeature.feature(), CrescentOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> biomeSelector,
			class_2893.class_2895 step) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("crescent", name), feature);
		// The key reuses the crescent:name id from the call above but pairs it with
		// class_2378.field_35758, so renaming one id without the other breaks the match.
		BiomeModifications.addFeature(biomeSelector, step, class_5321.method_29179(class_2378.field_35758, new class_2960("crescent", name)));
	}
}
