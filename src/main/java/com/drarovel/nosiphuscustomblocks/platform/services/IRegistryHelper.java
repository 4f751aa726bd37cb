/*
 * A registry contract that hides the platform: each method takes a registry name and a factory,
 * and returns a supplier for the registered object.
 */
package com.drarovel.nosiphuscustomblocks.platform.services;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * ModItems loads its implementation through ServiceLoader.
 */
public interface IRegistryHelper {
    <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> blockSupplier);

    <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> itemSupplier);
}
