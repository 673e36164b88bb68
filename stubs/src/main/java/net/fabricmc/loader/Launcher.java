// Stand-in for the Fabric loader: starts the mods on the class path the way the loader would, then lets one
// player join and prints how many entries each registry holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class Launcher {
	public static void main(String[] args) throws Exception {
		initialize();
		class_3222 player = new class_3222(new class_3218(class_1937.field_25179));
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		for (class_2378<?> registry : class_2378.all())
			System.out.println("Registry " + registry.id + ": " + registry.size() + " entries");
	}

	/** Reads every fabric.mod.json on the class path and runs their "main", then their "client" entrypoints. */
	public static void initialize() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (String className : entrypoints(mods, "main"))
			((ModInitializer) create(className)).onInitialize();
		// Client entrypoints always run here, after the main ones; Fabric's loader runs them only
		// in a client environment.
		for (String className : entrypoints(mods, "client"))
			((ClientModInitializer) create(className)).onInitializeClient();
	}

	private static List<String> entrypoints(List<JsonObject> mods, String kind) {
		List<String> classNames = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Only plain string entries work here; Fabric also accepts objects with an adapter and
			// a value.
			if (entrypoints != null && entrypoints.has(kind))
				for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind))
					classNames.add(entrypoint.getAsString());
		}
		return classNames;
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
