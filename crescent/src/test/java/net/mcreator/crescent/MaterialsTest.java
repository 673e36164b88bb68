/*
 * Checks the values that tools, weapons and armour take from their materials, and which
 * ingredients each one accepts for repair.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Asks the tool's method_7878 with fresh, undamaged stacks of the tool and the ingredient.
	 */
	private static boolean repairs(class_1792 tool, class_1792 ingredient) {
		return tool.method_7878(new class_1799(tool), new class_1799(ingredient));
	}

	@Test
	void toolsWeaponsAndArmourTakeTheirValuesFromTheirMaterials() {
		// Titus must have attack damage 12 and durability 16248, and it is repaired by the
		// universal alloy but not by the titanium alloy.
		assertEquals(12, ((class_1829) CrescentModItems.TITUS).attackDamage);
		assertEquals(16248, new class_1799(CrescentModItems.TITUS).method_7936());
		assertTrue(repairs(CrescentModItems.TITUS, CrescentModItems.UNIVERSAL_ALLOY));
		assertFalse(repairs(CrescentModItems.TITUS, CrescentModItems.TITANIUM_ALLOY));
		// Armour values are indexed by slot, boots first: the chestplate takes the third entry, the helmet the last.
		assertEquals(9, ((class_1738) CrescentModItems.TITANIUM_ARMOR_CHESTPLATE).protection);
		// Durability is per slot: 640 for the chestplate and 440 for the helmet.
		assertEquals(640, new class_1799(CrescentModItems.TITANIUM_ARMOR_CHESTPLATE).method_7936());
		assertEquals(440, new class_1799(CrescentModItems.TITANIUM_ARMOR_HELMET).method_7936());
		List<class_2561> tooltip = new ArrayList<>();
		// The world and context arguments are passed as null. The last tooltip line must be the
		// helmet's note.
		CrescentModItems.CRESCENT_ARMOR_HELMET.method_7851(new class_1799(CrescentModItems.CRESCENT_ARMOR_HELMET), null, tooltip, null);
		assertEquals("Will not appear on head.", tooltip.get(tooltip.size() - 1).toString());
	}

	@Test
	void eachRepairIngredientAcceptsOnlyItsOwnItems() {
		// The Crescent takes the titanium alloy and one vanilla item but not the universal alloy.
		// Abelardus refuses the universal alloy too, and the Rod of the Ocean takes the awakened
		// heart but not the pure ingot.
		assertTrue(repairs(CrescentModItems.THE_CRESCENT, CrescentModItems.TITANIUM_ALLOY));
		assertTrue(repairs(CrescentModItems.THE_CRESCENT, class_1802.field_22020));
		assertFalse(repairs(CrescentModItems.THE_CRESCENT, CrescentModItems.UNIVERSAL_ALLOY));
		assertFalse(repairs(CrescentModItems.ABELARDUS, CrescentModItems.UNIVERSAL_ALLOY));
		assertTrue(repairs(CrescentModItems.ROD_OF_THE_OCEAN, CrescentModItems.AWAKENED_HEART_OF_THE_SEA));
		assertFalse(repairs(CrescentModItems.ROD_OF_THE_OCEAN, CrescentModItems.PURE_INGOT));
	}
}
