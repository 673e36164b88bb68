// Stand-in for the game: an entity renderer factory, and the context that bakes the registered model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().createModel();
		}
	}
}
