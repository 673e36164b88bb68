/*
 * Pushes each player's persisted compound to that player's client over the
 * crescent:player_variables channel, both on join and after a world change.
 */
package net.mcreator.crescent.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Sends each player's PlayerPersisted tag to that player's client when it joins and when it changes world.
 */
public class CrescentModVariables {
	public static final class_2960 PLAYER_VARIABLES = new class_2960("crescent", "player_variables");

	public static void SyncJoin() {
		// Each call adds one more listener, so calling it twice sends the tag twice per join. The
		// same holds for SyncChangeWorld.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> syncPlayerVariables(handler.method_32311()));
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> syncPlayerVariables(player));
	}

	private static void syncPlayerVariables(class_3222 player) {
		// Reads the PlayerPersisted compound from the player's extra custom data into a fresh
		// buffer. The client must read it under the same PLAYER_VARIABLES id.
		ServerPlayNetworking.send(player, PLAYER_VARIABLES,
				PacketByteBufs.create().method_10794(player.getExtraCustomData().method_10562("PlayerPersisted")));
	}
}
