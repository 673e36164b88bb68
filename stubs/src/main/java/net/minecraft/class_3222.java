// Stand-in for the game: a server player. It keeps the boss bars shown to it and the packets sent to it by
// channel, and the data compound that the loader's build adds to the player.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3222 extends class_1657 {
	public final List<class_3213> bossBars = new ArrayList<>();
	public final Map<class_2960, List<class_2540>> packets = new HashMap<>();
	private final class_2487 extraCustomData = new class_2487();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}
}
