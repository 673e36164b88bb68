/*
 * Runs client-only setup when the client starts, in a fixed order: block client hooks, then model
 * layers, then entity renderers, each through one static load call.
 */
package net.mcreator.crescent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crescent.init.CrescentModBlocks;
import net.mcreator.crescent.init.CrescentModEntityRenderers;
import net.mcreator.crescent.init.CrescentModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrescentModBlocks.clientLoad();
		CrescentModModels.load();
		CrescentModEntityRenderers.load();
	}
}
