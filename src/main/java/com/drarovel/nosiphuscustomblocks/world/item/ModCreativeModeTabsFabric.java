/*
 * Builds the tab from the shared ModCreativeModeTabs builder and registers it as
 * nosiphuscustomblocks:nosiphuscustomblocks; NOSIPHUSCUSTOMBLOCKS is null until register runs.
 */
package com.drarovel.nosiphuscustomblocks.world.item;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeModeTabsFabric {
    public static class_1761 NOSIPHUSCUSTOMBLOCKS;

    public static void register() {
        NOSIPHUSCUSTOMBLOCKS = class_2378.method_10230(class_7923.field_44687, new class_2960("nosiphuscustomblocks", "nosiphuscustomblocks"), ModCreativeModeTabs.createTabBuilder()
                .method_47324());
    }
}
