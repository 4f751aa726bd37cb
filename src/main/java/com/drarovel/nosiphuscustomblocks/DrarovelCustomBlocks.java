/*
 * Calling init loads ModItems, which registers its items, and getDyedItemColor gives the tint for
 * each layer of an item.
 */
package com.drarovel.nosiphuscustomblocks;

import com.drarovel.nosiphuscustomblocks.world.item.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_9282;

public class DrarovelCustomBlocks {
    public static void init() {
        ModItems.init();
    }

    public static int getDyedItemColor(class_1799 stack, int tintIndex) {
        // Only tint index 0 or below reads the stack's colour, falling back to -1; every higher
        // layer gets -1.
        return tintIndex > 0 ? -1 : class_9282.method_57470(stack, -1);
    }
}
