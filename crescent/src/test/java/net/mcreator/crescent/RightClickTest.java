/*
 * Checks the effects the mod's weapons give, either through UseItemCallback or by calling
 * method_7836 on the item directly, each by exact duration at amplifier 1. It also checks the
 * warning TheCrescentRightclickedProcedure logs for a map without an entity.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.procedures.TheCrescentRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RightClickTest {
	private static final class_1268 HAND = class_1268.field_5808;
	private final class_3218 world = new class_3218(class_1937.field_25179);

	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * A new player per call, so effects from one item never show up on another item's holder.
	 */
	private class_1657 holding(class_1792 item) {
		class_1657 player = new class_1657(world);
		player.setStackInHand(HAND, new class_1799(item));
		return player;
	}

	/**
	 * When getStatusEffect finds nothing it gives null, as the assertNull checks elsewhere expect,
	 * so a missing effect fails here with a NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(class_1657 player, class_1291 effect, int duration) {
		class_1293 given = player.getStatusEffect(effect);
		assertEquals(duration, given.duration);
		assertEquals(1, given.amplifier);
	}

	@Test
	void abelardusBenedictusAndParamonusEachGiveTheirEffectThroughTheUseCallback() {
		Map<class_1792, class_1291> effects = Map.of(CrescentModItems.ABELARDUS, class_1294.field_5910, CrescentModItems.BENEDICTUS,
				class_1294.field_5924, CrescentModItems.PARAMONUS, class_1294.field_5904);
		effects.forEach((sword, effect) -> {
			class_1657 player = holding(sword);
			// The event returns "pass" only when every callback passed, so the sword's callback
			// gives its effect without ending the use.
			assertEquals("pass", UseItemCallback.EVENT.invoker().interact(player, world, HAND).result);
			assertEffect(player, effect, 360);
			// Each sword must give only its own effect, none of the other two.
			effects.values().stream().filter(other -> other != effect).forEach(other -> assertNull(player.getStatusEffect(other)));
		});
		class_1657 other = holding(CrescentModItems.TITUS);
		UseItemCallback.EVENT.invoker().interact(other, world, HAND);
		// TITUS, which is outside the map, must give none of the three.
		effects.values().forEach(effect -> assertNull(other.getStatusEffect(effect)));
	}

	@Test
	void theEnderiteSwordAndTheCrescentGiveTheirEffects() {
		class_1657 player = holding(CrescentModItems.ENDERITE_SWORD);
		CrescentModItems.ENDERITE_SWORD.method_7836(world, player, HAND);
		assertEffect(player, class_1294.field_5906, 180);
		assertEffect(player, class_1294.field_5902, 60);
		player = holding(CrescentModItems.THE_CRESCENT);
		CrescentModItems.THE_CRESCENT.method_7836(world, player, HAND);
		for (class_1291 effect : List.of(class_1294.field_5924, class_1294.field_5910, class_1294.field_5904, class_1294.field_5906))
			assertEffect(player, effect, 360);
	}

	@Test
	void theRodOfTheOceanCastsThenReelsInAndGivesItsEffectsBothTimes() {
		class_1657 player = holding(CrescentModItems.ROD_OF_THE_OCEAN);
		// The first call casts: "consume" is the result built with the swing flag false, and the
		// bobber becomes both the world's first entity and the player's field_7513.
		assertEquals("consume", CrescentModItems.ROD_OF_THE_OCEAN.method_7836(world, player, HAND).result);
		class_1536 bobber = assertInstanceOf(class_1536.class, world.entities.get(0));
		assertSame(bobber, player.field_7513);
		for (class_1291 effect : List.of(class_1294.field_5904, class_1294.field_5927, class_1294.field_5900, class_1294.field_5923))
			assertEffect(player, effect, 60);
		// Kept so the check after reeling in can prove the effect was given again as a new
		// instance.
		class_1293 fromCasting = player.getStatusEffect(class_1294.field_5904);
		CrescentModItems.ROD_OF_THE_OCEAN.method_7836(world, player, HAND);
		// The second call reels in, and the bobber leaves both the player and the world.
		assertNull(player.field_7513);
		assertTrue(world.entities.isEmpty());
		assertNotSame(fromCasting, player.getStatusEffect(class_1294.field_5904));
	}

	@Test
	void aMapWithoutEntityLogsTheWarningAndOneWithANullEntityDoesNot() {
		assertEquals(List.of("Failed to load dependency entity for procedure TheCrescentRightclicked!"),
				Game.logged(() -> TheCrescentRightclickedProcedure.execute(Map.of())));
		// Map.of rejects null values, hence singletonMap; a present entity key holding null gives
		// no warning, unlike a missing key.
		assertTrue(Game.logged(() -> TheCrescentRightclickedProcedure.execute(Collections.singletonMap("entity", null))).isEmpty());
	}
}
