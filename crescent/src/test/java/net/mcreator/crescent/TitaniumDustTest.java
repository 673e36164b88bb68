/*
 * Calls method_7861 on TITANIUM_DUST and checks where the item of class_2246.field_28681 ends up.
 * When the last dust goes, it is the returned stack; when several remain, it goes into the first
 * inventory slot or drops into the world; for a player with field_7477 set, it goes nowhere.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitaniumDustTest {
	private final class_3218 world = new class_3218(class_1937.field_25179);
	private final class_1657 player = new class_1657(world);
	private final class_1792 blockItem = class_2246.field_28681.method_8389();

	@BeforeAll
	static void start() {
		Game.start();
	}

	private class_1799 eat(class_1799 dust) {
		return CrescentModItems.TITANIUM_DUST.method_7861(dust, world, player);
	}

	@Test
	void eatingTheLastDustLeavesTheBlockItemInTheHand() {
		assertSame(blockItem, eat(new class_1799(CrescentModItems.TITANIUM_DUST)).method_7909());
	}

	@Test
	void eatingOneOfSeveralPutsTheBlockItemIntoTheInventoryOrDropsItWhenFull() {
		class_1799 dust = new class_1799(CrescentModItems.TITANIUM_DUST, 3);
		// With several, the same stack comes back one smaller, so 3 becomes 2.
		assertSame(dust, eat(dust));
		assertEquals(2, dust.getCount());
		assertSame(blockItem, player.method_31548().main.get(0).method_7909());
		// All main slots now share one IRON_HAMMER stack, so the next item has no room and must
		// drop as the world's first entity.
		Collections.fill(player.method_31548().main, new class_1799(CrescentModItems.IRON_HAMMER));
		eat(dust);
		assertSame(blockItem, ((class_1542) world.entities.get(0)).stack.method_7909());
	}

	@Test
	void aCreativePlayerGetsNothingBack() {
		player.method_31549().field_7477 = true;
		class_1799 dust = new class_1799(CrescentModItems.TITANIUM_DUST, 3);
		assertSame(dust, eat(dust));
		// Nothing lands in any main slot and nothing is dropped.
		assertTrue(player.method_31548().main.stream().allMatch(class_1799::method_7960));
		assertTrue(world.entities.isEmpty());
	}
}
