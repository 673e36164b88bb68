/*
 * Checks the three hammers as crafting tools. Each gives itself back one damage point worse until
 * it would break, and the repair-recipe mixin blocks recipes whose first filled slot holds a
 * hammer.
 */
package net.mcreator.crescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.UnaryOperator;

import net.mcreator.crescent.init.CrescentModItems;
import net.mcreator.crescent.item.IronHammerItem;
import net.mcreator.crescent.item.TitaniumHammerItem;
import net.mcreator.crescent.item.UniversalHammarItem;
import net.mcreator.crescent.mixins.CrescentModRepairItemRecipeMixin;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class HammerTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * A stack at damage 5 must come back as the same item at damage 6. Damage is then set, not
	 * added, to the maximum minus one, so one more point would reach the maximum and the remainder
	 * must be the empty stack.
	 */
	private static void assertWearsOut(class_1792 hammer, UnaryOperator<class_1799> remainder) {
		assertTrue(hammer.method_7857());
		class_1799 used = new class_1799(hammer);
		used.method_7974(5);
		class_1799 left = remainder.apply(used);
		assertSame(hammer, left.method_7909());
		assertEquals(6, left.method_7919());
		used.method_7974(used.method_7936() - 1);
		assertSame(class_1799.field_8037, remainder.apply(used));
	}

	@Test
	void aHammerRemainsWithOneMoreDamageUntilItsLastPoint() {
		assertWearsOut(CrescentModItems.IRON_HAMMER, ((IronHammerItem) CrescentModItems.IRON_HAMMER)::getRecipeRemainder);
		assertWearsOut(CrescentModItems.TITANIUM_HAMMER, ((TitaniumHammerItem) CrescentModItems.TITANIUM_HAMMER)::getRecipeRemainder);
		assertWearsOut(CrescentModItems.UNIVERSAL_HAMMAR, ((UniversalHammarItem) CrescentModItems.UNIVERSAL_HAMMAR)::getRecipeRemainder);
	}

	/**
	 * Runs the mixin's assemble hook on a crafting inventory built from the grid, with a
	 * cancellable callback. The mixin class is instantiated as an empty anonymous subclass.
	 */
	private static CallbackInfoReturnable<class_1799> assemble(class_1799... grid) {
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new CrescentModRepairItemRecipeMixin() {
		}.assemble(new class_1715(grid), callback);
		return callback;
	}

	@Test
	void theRepairRecipeIsCancelledWithAnEmptyResultWhenTheFirstFilledSlotHoldsAHammer() {
		for (class_1792 hammer : new class_1792[]{CrescentModItems.IRON_HAMMER, CrescentModItems.TITANIUM_HAMMER, CrescentModItems.UNIVERSAL_HAMMAR}) {
			// Slot 0 is empty, so the first filled slot is the hammer in slot 1. The hook must
			// cancel and set the empty stack as the result.
			CallbackInfoReturnable<class_1799> callback = assemble(class_1799.field_8037, new class_1799(hammer), new class_1799(hammer));
			assertTrue(callback.isCancelled());
			assertSame(class_1799.field_8037, callback.getReturnValue());
		}
	}

	@Test
	void theRepairRecipeIsLeftAloneWhenAnotherItemComesFirst() {
		// With Titus in slot 0 ahead of a hammer, the hook must not cancel.
		assertFalse(assemble(new class_1799(CrescentModItems.TITUS), new class_1799(CrescentModItems.IRON_HAMMER)).isCancelled());
	}
}
