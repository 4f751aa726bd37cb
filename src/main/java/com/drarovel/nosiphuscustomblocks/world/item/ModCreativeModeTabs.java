/*
 * Returns an unbuilt creative tab builder whose display generator lists the four mod items in a
 * fixed order; the caller finishes building and registering it.
 */
package com.drarovel.nosiphuscustomblocks.world.item;

import net.minecraft.class_1761;

public class ModCreativeModeTabs {
    public static class_1761.class_7913 createTabBuilder() {
        // The generator reads the ModItems suppliers only when the tab is filled, so the items
        // must be registered by then; the test expects this order to match registration order.
        return class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47317((parameters, output) -> {
            output.method_45421(ModItems.BOW_TIE.get());
            output.method_45421(ModItems.FEZ.get());
            output.method_45421(ModItems.CUSTARD.get());
            output.method_45421(ModItems.FISH_FINGER.get());
        });
    }
}
