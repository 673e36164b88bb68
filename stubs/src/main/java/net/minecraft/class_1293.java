// Stand-in for the game: a status effect instance.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int duration;
	public final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
