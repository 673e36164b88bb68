/*
 * Uses a Chromatic worm from a player's main hand, once in a server world and once in a client
 * world, and checks what spawns and how many worms remain.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crescent.entity.ChromaticEntity;
import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChromaticWormTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Puts 3 worms in the main hand of a player at 4, 70, -2 and calls the item's use method
	 * directly. It returns that same stack, so its count shows what the procedure took.
	 */
	private static class_1799 useWorm(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5814(4, 70, -2);
		class_1799 worms = new class_1799(CrescentModItems.CHROMATIC_WORM, 3);
		player.setStackInHand(class_1268.field_5808, worms);
		CrescentModItems.CHROMATIC_WORM.method_7836(world, player, class_1268.field_5808);
		return worms;
	}

	@Test
	void inAServerWorldAChromaticAppearsAtThePlayerAndOneWormIsUsed() {
		class_3218 world = new class_3218(class_1937.field_25179);
		// One worm is used, so 3 becomes 2. The world must hold exactly one entity, the Chromatic,
		// at the player's position.
		assertEquals(2, useWorm(world).getCount());
		ChromaticEntity chromatic = assertInstanceOf(ChromaticEntity.class, world.entities.get(0));
		assertEquals(1, world.entities.size());
		assertEquals(4, chromatic.method_23317());
		assertEquals(70, chromatic.method_23318());
		assertEquals(-2, chromatic.method_23321());
	}

	@Test
	void inAClientWorldNothingHappens() {
		class_1937 world = new class_1937(class_1937.field_25179, true);
		// In a client world the count stays 3 and no entity is added.
		assertEquals(3, useWorm(world).getCount());
		assertTrue(world.entities.isEmpty());
	}
}
