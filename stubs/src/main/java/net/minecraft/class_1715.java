// Stand-in for the game: a crafting inventory.
package net.minecraft;

import java.util.List;

public class class_1715 {
	private final List<class_1799> stacks;

	public class_1715(class_1799... stacks) {
		this.stacks = List.of(stacks);
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}
}
