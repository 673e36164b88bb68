/*
 * Creates the crescent:crescent item group and stores it in TAB_CRESCENT.
 */
package net.mcreator.crescent.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CrescentModTabs {
	public static class_1761 TAB_CRESCENT;

	public static void load() {
		TAB_CRESCENT = FabricItemGroupBuilder.create(new class_2960("crescent", "crescent"))
				.icon(() -> new class_1799(CrescentModItems.CRESCENT_ALLOY)).build();
	}
}
