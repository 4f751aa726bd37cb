package com.drarovel.nosiphuscustomblocks;

import com.drarovel.nosiphuscustomblocks.world.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1935;
import net.minecraft.class_326;

public class DrarovelCustomBlocksFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Tints the bow tie and fez via getDyedItemColor. The casts select the color-provider and
        // item-like types, and the items must already be registered.
        ColorProviderRegistry.ITEM.register((class_326) DrarovelCustomBlocks::getDyedItemColor,
                (class_1935) ModItems.BOW_TIE.get(), (class_1935) ModItems.FEZ.get());
    }
}
