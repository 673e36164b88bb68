/*
 * Client-only: load registers the layer at Modelcustom_model.LAYER_LOCATION, with createBodyLayer
 * supplying its definition.
 */
package net.mcreator.crescent.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.crescent.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class CrescentModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
