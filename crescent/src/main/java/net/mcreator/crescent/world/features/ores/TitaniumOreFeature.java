/*
 * Defines and registers an ore feature that places TITANIUM_ORE only in the dimension keyed
 * class_1937.field_25179, replacing blocks accepted by a private rule test. feature() fills
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, and the last two stay null until
 * it is called. Because GENERATE_BIOMES admits every biome, the dimension check in method_13151 is
 * the only location filter.
 */
package net.mcreator.crescent.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.crescent.init.CrescentModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TitaniumOreFeature extends class_3122 {
	public static TitaniumOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Registers the configured form under crescent:titanium_ore with 3 as its last argument. It
	 * then registers the placed form with count 10, class_5450, a height band from method_33841(0)
	 * to method_33841(12), and class_6792. The placed form wraps the configured holder, so this
	 * order matters.
	 */
	public static class_3031<?> feature() {
		FEATURE = new TitaniumOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("crescent:titanium_ore", FEATURE,
				new class_3124(TitaniumOreFeatureRuleTest.INSTANCE, CrescentModBlocks.TITANIUM_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("crescent:titanium_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(10), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(12)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TitaniumOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Returning false skips placement outside that dimension; inside it, the inherited
		// method_13151 does the work.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class TitaniumOreFeatureRuleTest extends class_3825 {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		static final Codec<TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration under crescent:titanium_ore_match runs when this nested class is
		 * initialised, and Codec.unit makes every decode return INSTANCE.
		 */
		static final class_3827<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("crescent:titanium_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only field_10340 is accepted here, so no second block type can be replaced; the
			// random source is ignored.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}

	}
}
