/*
 * Checks that TITUS's method_7873, given a fresh TITUS stack, a class_1593 target and a player,
 * returns true and leaves field_5920 on the target for 60 at amplifier 1, read back from the
 * target's own effect instance.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1299;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitusTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void hittingAnEntityWithTitusGivesItWither() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1593 target = new class_1593(class_1299.field_6078, world);
		assertTrue(CrescentModItems.TITUS.method_7873(new class_1799(CrescentModItems.TITUS), target, new class_1657(world)));
		class_1293 wither = target.getStatusEffect(class_1294.field_5920);
		assertEquals(60, wither.duration);
		assertEquals(1, wither.amplifier);
	}
}
