/*
 * Registers the mod's items through the first IRegistryHelper that ServiceLoader finds, keeping a
 * supplier for each item. Static fields run in declaration order when the class loads, so init
 * only has to trigger that loading.
 */
package com.drarovel.nosiphuscustomblocks.world.item;

import com.drarovel.nosiphuscustomblocks.platform.services.IRegistryHelper;
import com.drarovel.nosiphuscustomblocks.world.food.ModFoods;

import java.util.ServiceLoader;
import java.util.function.Supplier;

import net.minecraft.class_1792;

public class ModItems {
    /**
     * If no implementation is found, orElseThrow makes class initialization fail; REGISTRY must
     * stay above the item fields that use it.
     */
    private static final IRegistryHelper REGISTRY = ServiceLoader.load(IRegistryHelper.class).findFirst().orElseThrow();

    public static final Supplier<class_1792> BOW_TIE = register("bow_tie", new class_1792.class_1793());
    public static final Supplier<class_1792> FEZ = register("fez", new class_1792.class_1793());
    /**
     * Custard and fish finger take their food values from ModFoods; bow tie and fez have none.
     */
    public static final Supplier<class_1792> CUSTARD = register("custard", new class_1792.class_1793().method_19265(ModFoods.CUSTARD));
    public static final Supplier<class_1792> FISH_FINGER = register("fish_finger", new class_1792.class_1793().method_19265(ModFoods.FISH_FINGER));

    private static Supplier<class_1792> register(String name, class_1792.class_1793 properties) {
        // The factory builds a new item from the properties captured here; the helper decides when
        // to call it.
        return REGISTRY.registerItem(name, () -> new class_1792(properties));
    }

    public static void init() {
    }
}
