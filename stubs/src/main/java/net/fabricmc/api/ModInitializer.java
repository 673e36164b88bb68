// Stand-in for the Fabric loader: the common entrypoint ("main").
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
