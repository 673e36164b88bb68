// Stand-in for the game: a player inventory of 36 slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean method_7394(class_1799 stack) {
		int slot = main.indexOf(class_1799.field_8037);
		if (slot < 0)
			return false;
		main.set(slot, stack);
		return true;
	}
}
