// Stand-in for Fabric API's colour provider registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.class_1935;
import net.minecraft.class_326;

/**
 * In Fabric API this type is an interface; here it is a plain HashMap, so every map operation is
 * open to callers.
 */
public class ColorProviderRegistry<T, P> extends HashMap<T, P> {
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();

    @SafeVarargs
    public final void register(P provider, T... objects) { for (T object : objects) put(object, provider); }
}
