// Stand-in for the game: the context a feature generates in.
package net.minecraft;

public class class_5821<FC> {
	private final class_5281 world;
	public final class_2338 origin;
	public final class_5819 random;
	public final FC config;

	public class_5821(class_5281 world, class_2338 origin, class_5819 random, FC config) {
		this.world = world;
		this.origin = origin;
		this.random = random;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}
}
