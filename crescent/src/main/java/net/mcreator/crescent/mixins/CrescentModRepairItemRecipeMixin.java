/*
 * Intercepts the start of class_4317's assemble so that a grid whose first non-empty stack is one
 * of the three mod hammers yields class_1799.field_8037 instead of a result. Any other grid falls
 * through to the original method unchanged.
 */
package net.mcreator.crescent.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.crescent.init.CrescentModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class CrescentModRepairItemRecipeMixin {

	// Hammers cannot be repaired by combining them in the crafting grid
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_1715 container, CallbackInfoReturnable<class_1799> cir) {
		// Slots are scanned in index order, so get(0) below is the earliest non-empty slot, and
		// only that stack is tested against the hammers.
		ArrayList<class_1799> itemstacks = Lists.newArrayList();
		for (int j = 0; j < container.method_5439(); ++j) {
			class_1799 itemstack = container.method_5438(j);
			if (!itemstack.method_7960())
				itemstacks.add(itemstack);
		}
		// Setting a return value on this cancellable callback stops the original assemble from
		// running.
		if (itemstacks.get(0).method_31574(CrescentModItems.TITANIUM_HAMMER)){
			cir.setReturnValue(class_1799.field_8037);
		}
		if (itemstacks.get(0).method_31574(CrescentModItems.IRON_HAMMER)){
			cir.setReturnValue(class_1799.field_8037);
		}
		if (itemstacks.get(0).method_31574(CrescentModItems.UNIVERSAL_HAMMAR)){
			cir.setReturnValue(class_1799.field_8037);
		}
	}

}
