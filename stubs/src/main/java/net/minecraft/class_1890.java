// Stand-in for the game: the enchantment helper. Stand-in stacks carry no enchantments.
package net.minecraft;

public class class_1890 {
	public static int method_8215(class_1799 stack) {
		return 0;
	}

	public static int method_8223(class_1799 stack) {
		return 0;
	}
}
