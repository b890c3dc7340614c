/*
 * Mod entry point that only prints a console message on initialization.
 */
package com.e2.halloween;

import net.fabricmc.api.ModInitializer;

public class HalloweenMod implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("spooky time");
    }
}
