package com.drarovel.nosiphuscustomblocks;

import com.drarovel.nosiphuscustomblocks.world.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class DrarovelCustomBlocksFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Tints the bow tie and fez via getDyedItemColor. The items must already be registered.
        ColorProviderRegistry.ITEM.register(DrarovelCustomBlocks::getDyedItemColor,
                ModItems.BOW_TIE.get(), ModItems.FEZ.get());
    }
}
