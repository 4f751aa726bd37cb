/*
 * Registers blocks and items at once under the nosiphuscustomblocks namespace: each call builds
 * the object from its supplier, adds it to the matching registry and hands back a supplier of that
 * instance.
 */
package com.drarovel.nosiphuscustomblocks.platform;

import com.drarovel.nosiphuscustomblocks.platform.services.IRegistryHelper;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricRegistryHelper implements IRegistryHelper {

    @Override
    public <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> blockSupplier) {
        T registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("nosiphuscustomblocks", name), blockSupplier.get());
        // The returned supplier holds the registered object, so every get() call yields that same
        // instance and never calls blockSupplier again.
        return () -> registeredBlock;
    }

    @Override
    public <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> itemSupplier) {
        T registeredItem = class_2378.method_10230(class_7923.field_41178, new class_2960("nosiphuscustomblocks", name), itemSupplier.get());
        return () -> registeredItem;
    }
}
