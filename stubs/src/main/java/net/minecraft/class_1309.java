// Stand-in for the game: a living entity, with its health (its maximum from the attributes registered for its
// type), its status effects, the stacks in its hands, and the damage it takes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	private float health;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) attribute(class_5134.field_23716, 20);
	}

	/** The base value registered for this entity's type, or the fallback when its type has none. */
	double attribute(class_1320 attribute, double fallback) {
		class_5132 attributes = class_5132.BY_TYPE.get(type);
		return attributes == null ? fallback : attributes.getBaseValue(attribute);
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (!method_5805())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (!field_6002.method_8608())
			method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public class_1293 getStatusEffect(class_1291 effect) {
		return effects.get(effect);
	}

	public class_5819 method_6051() {
		return field_5974;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public void method_6007() {
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public void method_20236(class_1268 hand) {
	}
}
