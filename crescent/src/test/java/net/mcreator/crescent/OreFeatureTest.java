/*
 * Runs the two ore placed features, found through the recorded biome additions, against small
 * worlds seeded with chosen blocks. It checks which seeds turn into ore in which dimension, and
 * that each addition points at its own feature.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.crescent.init.CrescentModBlocks;
import net.mcreator.crescent.world.features.ores.CrescentOreFeature;
import net.mcreator.crescent.world.features.ores.TitaniumOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_6817;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeatureTest {
	/**
	 * Features generate from this origin. The four positions below and beside it are the only ones
	 * the tests seed and read.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 10, 0);
	private static final List<class_2338> AROUND = List.of(new class_2338(-1, 9, -1), new class_2338(0, 9, -1), new class_2338(1, 9, -1),
			new class_2338(-1, 10, -1));

	@BeforeAll
	static void start() {
		Game.start();
	}

	/** Generates the ore that the biome addition under the given index names, as the host would. */
	private static class_3218 generate(int addition, class_5321<class_1937> dimension, class_2248... blocks) {
		class_3218 world = new class_3218(dimension);
		// Seeds AROUND in order, one block per argument, so passing fewer blocks leaves the later
		// positions unseeded.
		for (int i = 0; i < blocks.length; i++)
			world.method_8652(AROUND.get(i), blocks[i].method_9564(), 2);
		// Addition 0 is the titanium ore and addition 1 the crescent ore, as the last test
		// confirms.
		class_6796 placed = class_6817.REGISTRY.get(BiomeModifications.ADDITIONS.get(addition).placedFeature());
		placed.feature.value().generate(world, new class_5819(), ORIGIN);
		return world;
	}

	private static class_2248 at(class_3218 world, int index) {
		return world.method_8320(AROUND.get(index)).method_26204();
	}

	@Test
	void titaniumOreGoesOnlyIntoStoneInTheOverworldUpToItsSize() {
		// The first seed is not stone and must stay, while the three stone seeds after it must
		// become titanium ore.
		class_3218 world = generate(0, class_1937.field_25179, class_2246.field_10471, class_2246.field_10340, class_2246.field_10340,
				class_2246.field_10340);
		assertSame(class_2246.field_10471, at(world, 0));
		for (int i = 1; i < 4; i++)
			assertSame(CrescentModBlocks.TITANIUM_ORE, at(world, i));
		// With four stone seeds the fourth must stay stone. In another dimension a single stone
		// seed must stay stone.
		world = generate(0, class_1937.field_25179, class_2246.field_10340, class_2246.field_10340, class_2246.field_10340,
				class_2246.field_10340);
		assertSame(class_2246.field_10340, at(world, 3));
		assertSame(class_2246.field_10340, at(generate(0, class_1937.field_25180, class_2246.field_10340), 0));
	}

	@Test
	void crescentOreGoesOnlyIntoStoneOrEndStoneInTheEnd() {
		// In the End the first seed must stay, while the second seed (the block titanium left
		// alone) and stone must both become crescent ore. Stone in the Overworld is left alone.
		class_3218 world = generate(1, class_1937.field_25181, class_2246.field_10124, class_2246.field_10471, class_2246.field_10340);
		assertSame(class_2246.field_10124, at(world, 0));
		assertSame(CrescentModBlocks.CRESCENT_ORE, at(world, 1));
		assertSame(CrescentModBlocks.CRESCENT_ORE, at(world, 2));
		assertSame(class_2246.field_10340, at(generate(1, class_1937.field_25179, class_2246.field_10340), 0));
	}

	@Test
	void eachBiomeAdditionsKeyFindsThePlacedFeatureRegisteredUnderThatId() {
		// Exactly two additions exist, titanium first. Each must resolve through the registry to
		// the same placed-feature object, use the same generation step and accept an empty
		// selection context.
		assertEquals(2, BiomeModifications.ADDITIONS.size());
		List<class_6796> placed = List.of(TitaniumOreFeature.PLACED_FEATURE.value(), CrescentOreFeature.PLACED_FEATURE.value());
		for (int i = 0; i < 2; i++) {
			BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(i);
			assertSame(placed.get(i), class_6817.REGISTRY.get(addition.placedFeature()));
			assertSame(class_2893.class_2895.field_13176, addition.step());
			assertTrue(addition.selector().test(new BiomeSelectionContext() {
			}));
		}
		// The two placed features must be distinct objects, so neither key resolves to the other's
		// feature.
		assertFalse(placed.get(0) == placed.get(1));
	}
}
