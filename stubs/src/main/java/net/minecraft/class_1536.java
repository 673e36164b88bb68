// Stand-in for the game: a fishing bobber. Thrown, it becomes its player's hook; reeled in, it is discarded.
package net.minecraft;

public class class_1536 extends class_1676 {
	private final class_1657 owner;

	public class_1536(class_1657 thrower, class_1937 world, int luckOfTheSea, int lure) {
		super(class_1299.field_6133, world);
		this.owner = thrower;
		thrower.field_7513 = this;
		method_5814(thrower.method_23317(), thrower.method_23320(), thrower.method_23321());
	}

	/** Reels the bobber in and returns the damage to the rod: nothing bites in the stand-in, so none. */
	public int method_6957(class_1799 usedItem) {
		method_31472();
		return 0;
	}

	@Override
	public void method_31472() {
		super.method_31472();
		owner.field_7513 = null;
	}
}
