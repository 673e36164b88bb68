// Stand-in for the Fabric loader: the environment types.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
