// Stand-in for the game: an ore feature. It places the config's ore state, up to the config's size, at the
// blocks around the origin (the 3 by 3 by 3 cube, in order) whose state passes the config's rule test.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.config;
		class_2338 origin = context.origin;
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size; i++) {
			class_2338 pos = new class_2338(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 - 1);
			if (config.target.method_16768(context.method_33652().method_8320(pos), context.random)) {
				context.method_33652().method_8652(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
