// Stand-in for the game: a wander-around goal. Without pathfinding it finds no target of its own.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1308 mob, double speed, int chance) {
	}

	protected class_243 method_6302() {
		return null;
	}
}
