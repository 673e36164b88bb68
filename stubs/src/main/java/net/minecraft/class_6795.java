// Stand-in for the game: the height-range placement modifier. The stand-in places features itself, so it keeps
// no range.
package net.minecraft;

public class class_6795 extends class_6797 {
	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795();
	}
}
