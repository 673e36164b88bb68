/*
 * Keeps two static block fields that load fills by passing a new block instance, with its
 * crescent-namespaced id, to class_2378.method_10230. clientLoad separately runs each block's
 * clientInit.
 */
package net.mcreator.crescent.init;

import net.mcreator.crescent.block.CrescentOreBlock;
import net.mcreator.crescent.block.TitaniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CrescentModBlocks {
	/**
	 * Both fields stay null until load runs, so any code that reads them must run after load.
	 */
	public static class_2248 TITANIUM_ORE;
	public static class_2248 CRESCENT_ORE;

	public static void load() {
		TITANIUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("crescent", "titanium_ore"),
				new TitaniumOreBlock());
		CRESCENT_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("crescent", "crescent_ore"),
				new CrescentOreBlock());
	}

	public static void clientLoad() {
		TitaniumOreBlock.clientInit();
		CrescentOreBlock.clientInit();
	}
}
