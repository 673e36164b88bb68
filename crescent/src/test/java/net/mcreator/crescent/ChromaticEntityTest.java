/*
 * Checks the Chromatic in test worlds: which damage sources it refuses, its boss bar, its death
 * drops, what its ticks spawn on server and client, and its goal order. JUnit makes a new instance
 * per test method, so each test gets an empty server world, and Game.start runs once before all of
 * them.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.crescent.entity.ChromaticEntity;
import net.mcreator.crescent.init.CrescentModEntities;
import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1593;
import net.minecraft.class_1670;
import net.minecraft.class_1674;
import net.minecraft.class_1677;
import net.minecraft.class_1687;
import net.minecraft.class_1937;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChromaticEntityTest {
	/**
	 * A source named generic, which the entity is expected to accept.
	 */
	private static final class_1282 GENERIC = new class_1282("generic");
	/**
	 * Because this is an instance field, the death and tick tests can index and count the entity
	 * list from empty.
	 */
	private final class_3218 world = new class_3218(class_1937.field_25179);

	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Places the entity at 1, 2, 3 so tests can check that things it spawns take its z of 3.
	 */
	private static ChromaticEntity chromatic(class_1937 world) {
		ChromaticEntity chromatic = new ChromaticEntity(CrescentModEntities.CHROMATIC, world);
		chromatic.method_5814(1, 2, 3);
		return chromatic;
	}

	@Test
	void refusesTheListedDamageSourcesAndWitherSkullAndTakesOthers() {
		ChromaticEntity chromatic = chromatic(world);
		// Each listed source must be refused, and the source's name is the failure message. The
		// last source is built freshly by name rather than taken from a shared constant.
		for (class_1282 source : List.of(class_1282.field_5868, class_1282.field_5848, class_1282.field_5859, class_1282.field_5861,
				class_1282.field_5865, class_1282.field_5856, class_1282.field_5850, new class_1282("witherSkull")))
			assertFalse(chromatic.method_5643(source, 10), source.method_5525());
		// Health stays at 1000 after eight refused hits of 10, and one accepted hit of 10 then
		// leaves 990.
		assertEquals(1000, chromatic.method_6032());
		assertTrue(chromatic.method_5643(GENERIC, 10));
		assertEquals(990, chromatic.method_6032());
	}

	@Test
	void itsBossBarShowsHealthOverMaximumToTrackingPlayers() {
		ChromaticEntity chromatic = chromatic(world);
		class_3222 player = new class_3222(world);
		chromatic.method_5837(player);
		class_3213 bar = player.bossBars.get(0);
		// Damage of 250 from 1000 leaves 750. The bar is read only after method_5958, so it must
		// show 750 / 1000 = 0.75 once that call has run.
		chromatic.method_5643(GENERIC, 250);
		chromatic.method_5958();
		assertEquals(0.75f, bar.getPercent());
		// Removing the player as a tracker must take the bar off the player's list.
		chromatic.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void onDeathItDropsAHollowCrescentAndAnOrbWorth500() {
		// Damage of 1000 from full health kills it. The item drop must be added before the orb,
		// because indexes 0 and 1 are checked.
		chromatic(world).method_5643(GENERIC, 1000);
		assertSame(CrescentModItems.HOLLOW_CRESCENT, assertInstanceOf(class_1542.class, world.entities.get(0)).stack.method_7909());
		class_1303 orb = assertInstanceOf(class_1303.class, world.entities.get(1));
		assertEquals(500, orb.amount);
		assertEquals(3, orb.method_23321());
	}

	private static long count(class_1937 world, Class<?> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void overManyTicksItSpawnsProjectilesAndItsMobOnAServerButNoneOnAClient() {
		ChromaticEntity chromatic = chromatic(world);
		// The loop runs 10000 ticks so each kind of spawn has room to occur at least once. The mob
		// found must sit at the Chromatic's z of 3.
		for (int tick = 0; tick < 10000; tick++)
			chromatic.method_5670();
		for (Class<?> type : List.of(class_1677.class, class_1674.class, class_1670.class, class_1687.class, class_1593.class))
			assertTrue(count(world, type) > 0, type.getSimpleName());
		class_1297 mob = world.entities.stream().filter(class_1593.class::isInstance).findFirst().orElseThrow();
		assertEquals(3, mob.method_23321());
		// The flag true builds the client world, where the same 10000 ticks must add nothing.
		class_1937 client = new class_1937(class_1937.field_25179, true);
		ChromaticEntity onClient = chromatic(client);
		for (int tick = 0; tick < 10000; tick++)
			onClient.method_5670();
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void itsGoalsStandInPriorityOrderAndGravityStaysOff() {
		ChromaticEntity chromatic = chromatic(world);
		List<Map.Entry<Integer, class_1352>> goals = chromatic.field_6201.goals;
		// Goal priorities must be exactly 1 to 4 in this order. The first goal is of neither of
		// the next two classes, and the classes checked below follow in that order.
		assertEquals(List.of(1, 2, 3, 4), goals.stream().map(Map.Entry::getKey).toList());
		assertFalse(goals.get(0).getValue() instanceof class_1379 || goals.get(0).getValue() instanceof class_1366);
		assertInstanceOf(class_1379.class, goals.get(1).getValue());
		assertInstanceOf(class_1366.class, goals.get(2).getValue());
		assertInstanceOf(class_1376.class, goals.get(3).getValue());
		List<Map.Entry<Integer, class_1352>> targets = chromatic.field_6185.goals;
		// Target priorities are 5 and 6, checked by class in that order.
		assertEquals(List.of(5, 6), targets.stream().map(Map.Entry::getKey).toList());
		assertInstanceOf(class_1400.class, targets.get(0).getValue());
		assertInstanceOf(class_1399.class, targets.get(1).getValue());
		// Calling method_5875(false) must still leave hasNoGravity true.
		chromatic.method_5875(false);
		assertTrue(chromatic.hasNoGravity());
	}
}
