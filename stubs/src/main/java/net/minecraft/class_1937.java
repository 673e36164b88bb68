// Stand-in for the game: a world. It keeps the entities added and the block states set (air elsewhere), and knows
// whether it is a client world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5819 random = new class_5819();
	private final class_5321<class_1937> key;
	private final boolean client;

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	private static class_5321<class_1937> dimension(String name) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(name));
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are ignored, and the state is always stored with true returned; the game
		// returns false when nothing changes or the position is outside the world.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * No particles or sounds arise here.
	 */
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
	}

	public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
			float volume, float pitch) {
	}

	public void method_32887(class_1297 entity, class_5712 event, class_1297 emitter) {
	}
}
