/*
 * Overrides the world's calendar lookup so game code reading the date sees a fixed year, month and
 * day.
 */
package com.e2.halloween.mixin;

import java.util.Calendar;

import net.minecraft.class_1150;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1150.class)
public class TimeMixin {
    /**
     * Runs before the original body, and setting a return value cancels it; this needs cancellable
     * true.
     */
    @Inject(at = @At("HEAD"), method = "Lnet/minecraft/world/World;getCalenderInstance()Ljava/util/Calendar;", cancellable = true)
    private void injectMethod(CallbackInfoReturnable<Calendar> date) {
        // Keeps the current time of day; only the date fields are overwritten.
        Calendar Halloween = Calendar.getInstance();
        Halloween.set(Calendar.YEAR, 2025);
        Halloween.set(Calendar.MONTH, Calendar.OCTOBER);
        Halloween.set(Calendar.DAY_OF_MONTH, 31);

        date.setReturnValue(Halloween);
    }
}
