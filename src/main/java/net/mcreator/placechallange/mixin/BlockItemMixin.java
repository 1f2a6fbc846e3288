/*
 * Fires BLOCK_PLACE at the head of class_1747.method_7708, and when a listener refuses it sets the
 * return value to false, which skips the method's own body.
 */
package net.mcreator.placechallange.mixin;

import net.mcreator.placechallange.event.BlockEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public abstract class BlockItemMixin {
	@Inject(method = "method_7708", at = @At("HEAD"), cancellable = true)
	private void onPlaceBlock(class_1750 context, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
		// No event fires when method_8036 is null. The last argument is the block one step from
		// method_8037, opposite method_8038: a target at y 64 with UP reads y 63.
		if (context.method_8036() != null && !BlockEvents.BLOCK_PLACE.invoker().onBlockPlace(context.method_8037(), context.method_8036(), state,
				context.method_8045().method_8320(context.method_8037().method_10093(context.method_8038().method_10153()))))
			cir.setReturnValue(false);
	}
}
