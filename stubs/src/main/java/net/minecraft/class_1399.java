// Stand-in for the game: a revenge goal.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
	}
}
