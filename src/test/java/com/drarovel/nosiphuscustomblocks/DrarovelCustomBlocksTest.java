/*
 * Checks start-up from end to end: it launches the mod through the loader, then checks the tab
 * contents, custard's food values and the fez's colour provider.
 */
package com.drarovel.nosiphuscustomblocks;

import static org.junit.Assert.assertEquals;

import com.drarovel.nosiphuscustomblocks.world.item.ModCreativeModeTabsFabric;

import java.util.ArrayList;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class DrarovelCustomBlocksTest {
    @Test
    public void startRegistersItemsTabFoodAndDyeColour() {
        Launch.main(new String[0]);
        ArrayList<class_1935> listed = new ArrayList<>();
        // Null stands in for the generator's parameters argument, and listed::add collects each
        // item it outputs.
        ModCreativeModeTabsFabric.NOSIPHUSCUSTOMBLOCKS.displayItems.accept(null, listed::add);
        // Because the registry keeps insertion order, this holds only if the tab lists every
        // registered item in registration order.
        assertEquals(new ArrayList<>(class_7923.field_41178.values()), listed);
        assertEquals(new class_4174(6, 0.6F, false, class_1802.field_8428),
                class_7923.field_41178.get(new class_2960("nosiphuscustomblocks", "custard")).food);
        class_1799 stack = new class_1799();
        stack.dyedColor = new class_9282(0x3366CC);
        class_326 colour = ColorProviderRegistry.ITEM.get(class_7923.field_41178.get(new class_2960("nosiphuscustomblocks", "fez")));
        // Layer 0 adds full alpha to the dye: 0x3366CC OR 0xFF000000 gives 0xFF3366CC.
        assertEquals(0xFF3366CC, colour.getColor(stack, 0));
        // Layer 1 ignores the dye and gives -1.
        assertEquals(-1, colour.getColor(stack, 1));
    }
}
