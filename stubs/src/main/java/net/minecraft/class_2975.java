// Stand-in for the game: a configured feature, a feature with its config.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, origin, random, config));
	}
}
