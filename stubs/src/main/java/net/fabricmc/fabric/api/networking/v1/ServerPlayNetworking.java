// Stand-in for the Fabric API: sends a packet to a player, who keeps it by channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ServerPlayNetworking {
	public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
		player.packets.computeIfAbsent(channel, c -> new ArrayList<>()).add(buf);
	}
}
