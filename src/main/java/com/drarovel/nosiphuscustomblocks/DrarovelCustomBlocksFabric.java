/*
 * Runs the common DrarovelCustomBlocks.init setup at mod startup, then registers the creative tab
 * through ModCreativeModeTabsFabric.
 */
package com.drarovel.nosiphuscustomblocks;

import com.drarovel.nosiphuscustomblocks.world.item.ModCreativeModeTabsFabric;

import net.fabricmc.api.ModInitializer;

public class DrarovelCustomBlocksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        DrarovelCustomBlocks.init();
        ModCreativeModeTabsFabric.register();
    }
}
