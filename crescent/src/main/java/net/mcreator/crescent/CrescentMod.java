/*
 * Runs common setup at game start by calling each registry class's static load in turn (tabs,
 * entities, blocks, items, features, procedures), then the two variable sync hooks, and finally
 * registers a player join listener.
 */
package net.mcreator.crescent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.crescent.init.CrescentModBlocks;
import net.mcreator.crescent.init.CrescentModEntities;
import net.mcreator.crescent.init.CrescentModFeatures;
import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.init.CrescentModProcedures;
import net.mcreator.crescent.init.CrescentModTabs;
import net.mcreator.crescent.network.CrescentModVariables;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CrescentMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace as the one used by the model layer id and the entity texture path.
	 */
	public static final String MODID = "crescent";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CrescentMod");

		CrescentModTabs.load();

		CrescentModEntities.load();

		CrescentModBlocks.load();

		CrescentModItems.load();

		CrescentModFeatures.load();
		CrescentModProcedures.load();
		CrescentModVariables.SyncJoin();
		CrescentModVariables.SyncChangeWorld();

		// Make sure every joining player has a persisted data tag
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// If the PlayerPersisted compound read from the joining player's extra data is empty,
			// a fresh empty compound is stored under that key, so the entry exists from then on.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133())
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}
