/*
 * Fires the join and world-change events through their invokers and checks two things: the
 * PlayerPersisted tag in the player's extra custom data, and the packets kept for the
 * player_variables channel. A missing tag is created empty, while a tag holding data stays the
 * same instance and is sent on each event.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerDataTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh world and a player
	 * with no packets.
	 */
	private final class_3218 world = new class_3218(class_1937.field_25179);
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		Game.start();
	}

	private void join() {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
	}

	private List<class_2540> sent() {
		return player.packets.get(Game.id("player_variables"));
	}

	@Test
	void onJoinAnEmptyPlayerPersistedTagIsCreatedAndSent() {
		join();
		assertEquals("{PlayerPersisted:{}}", player.getExtraCustomData().toString());
		assertEquals("{}", sent().get(0).readNbt().toString());
	}

	@Test
	void aPlayerPersistedTagThatHoldsDataIsKeptAndSentOnJoinAndWorldChange() {
		class_2487 persisted = new class_2487();
		persisted.method_10566("progress", new class_2487());
		player.getExtraCustomData().method_10566("PlayerPersisted", persisted);
		join();
		assertSame(persisted, player.getExtraCustomData().method_10562("PlayerPersisted"));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, world,
				new class_3218(class_1937.field_25180));
		// One packet comes from the join and one from the world change.
		assertEquals(2, sent().size());
		for (class_2540 packet : sent())
			assertSame(persisted, packet.readNbt());
	}
}
