// Stand-in for the Fabric API: what a biome selector looks at.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
