/*
 * Checks the registries after Game.start(). It covers the mod's tab and its icon, the chromatic
 * entity type with its default attributes, and the two ores as blocks with matching items. It also
 * covers one item per public field of CrescentModItems, and each ore's feature, configured
 * feature, placed feature and rule test type. A third test shows that a registry refuses a second
 * entry under a taken id.
 */
package net.mcreator.crescent;

import static net.mcreator.crescent.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.crescent.entity.ChromaticEntity;
import net.mcreator.crescent.init.CrescentModEntities;
import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModTabs;
import net.mcreator.crescent.world.features.ores.TitaniumOreFeature;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void registersTheTabTheChromaticTheOresAndEveryItemOfBothParts() throws Exception {
		assertTrue(CrescentModTabs.TAB_CRESCENT.getIcon().method_31574(CrescentModItems.CRESCENT_ALLOY));
		assertSame(CrescentModEntities.CHROMATIC, class_2378.field_11145.get(id("chromatic")));
		ChromaticEntity chromatic = assertInstanceOf(ChromaticEntity.class,
				CrescentModEntities.CHROMATIC.create(new class_3218(class_1937.field_25179)));
		assertEquals(1000, chromatic.method_6032());
		assertEquals(3, class_5132.BY_TYPE.get(CrescentModEntities.CHROMATIC).getBaseValue(class_5134.field_23721));
		for (String ore : List.of("titanium_ore", "crescent_ore")) {
			class_2248 block = class_2378.field_11146.get(id(ore));
			assertSame(class_2378.field_11142.get(id(ore)), block.method_8389());
		}
		// Every field holds the item registered under the field's name in lower case.
		Field[] fields = CrescentModItems.class.getFields();
		// getFields lists only public fields, and get(null) works only for static ones; the field
		// name serves as the failure message.
		for (Field field : fields)
			assertEquals(id(field.getName().toLowerCase()), class_2378.field_11142.getId((class_1792) field.get(null)), field.getName());
		// Field count and registry size must both be 89, so no item is registered without a
		// matching field.
		assertEquals(55 + 34, fields.length);
		assertEquals(fields.length, class_2378.field_11142.size());
		assertSame(CrescentModTabs.TAB_CRESCENT, CrescentModItems.CHROMATIC_WORM.settings.group);
		// Not every item sits in the mod's tab: ENDERITE_SWORD is in class_1761.field_7930.
		assertSame(class_1761.field_7930, CrescentModItems.ENDERITE_SWORD.settings.group);
	}

	@Test
	void registersBothOreFeaturesWithTheirConfiguredAndPlacedFeaturesAndRuleTests() {
		assertSame(TitaniumOreFeature.FEATURE, class_2378.field_11138.get(id("titanium_ore")));
		for (String ore : List.of("titanium_ore", "crescent_ore")) {
			class_2975<?, ?> configured = class_6803.REGISTRY.get(id(ore));
			// For each ore, the configured feature must point at the feature under the same id,
			// and the placed feature must hold that configured one, so each link is checked by
			// identity.
			assertSame(class_2378.field_11138.get(id(ore)), configured.feature);
			assertSame(configured, class_6817.REGISTRY.get(id(ore)).feature.value());
			// The registered rule test type decodes to the very test the config holds.
			assertSame(((class_3124) configured.config).target, class_2378.field_16792.get(id(ore + "_match")).codec().decode());
		}
	}

	@Test
	void aSecondEntryUnderAnIdThatARegistryHoldsIsRefused() {
		class_1792 other = new class_1792(new class_1792.class_1793());
		// The registry is static, so had this registration gone through, the item count in the
		// first test would be one too many whenever it ran after this one.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_2378.field_11142, id("titanium_ore"), other));
		assertSame(CrescentModItems.TITANIUM_ORE, class_2378.field_11142.get(id("titanium_ore")));
	}
}
