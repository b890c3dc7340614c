// Stand-in for Minecraft: main does the host's part.
package net.minecraft;

import com.e2.halloween.HalloweenMod;
import com.e2.halloween.mixin.TimeMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1150 {
    public static void main(String[] args) throws Exception {
        new HalloweenMod().onInitialize();
        var date = new CallbackInfoReturnable<java.util.Calendar>("getCalenderInstance", true);
        var inject = TimeMixin.class.getDeclaredMethod("injectMethod", CallbackInfoReturnable.class);
        inject.setAccessible(true);
        inject.invoke(new TimeMixin(), date);
        System.out.printf("%tF%n", date.getReturnValue());
    }
}
