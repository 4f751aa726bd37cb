// Stand-in for Fabric Loader, starting the mod as the game does.
package net.fabricmc.loader;

import com.drarovel.nosiphuscustomblocks.DrarovelCustomBlocksFabric;
import com.drarovel.nosiphuscustomblocks.DrarovelCustomBlocksFabricClient;

import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new DrarovelCustomBlocksFabric().onInitialize();
        new DrarovelCustomBlocksFabricClient().onInitializeClient();
        class_7923.field_41178.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
    }
}
