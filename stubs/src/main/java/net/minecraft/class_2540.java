// Stand-in for the game: a packet byte buffer, which keeps the compounds written to it.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<class_2487> written = new ArrayDeque<>();

	public class_2540 method_10794(class_2487 compound) {
		written.add(compound);
		return this;
	}

	public class_2487 readNbt() {
		return written.poll();
	}
}
