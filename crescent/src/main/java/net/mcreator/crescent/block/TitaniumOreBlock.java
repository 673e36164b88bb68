package net.mcreator.crescent.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Ore block with stone's settings, hardness and resistance 3, that drops only when mined with the right tool.
 */
public class TitaniumOreBlock extends class_2248 {
	public TitaniumOreBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340).method_9629(3f, 3f).method_29292());
	}

	/**
	 * The ore is opaque, so it needs no render layer on the client.
	 */
	public static void clientInit() {
	}
}
