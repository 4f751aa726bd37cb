// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_1761 {
    /**
     * Minecraft keeps the generator private, as its own interface taking item display parameters;
     * here it is a public BiConsumer that the test calls directly.
     */
    public BiConsumer<Object, class_7704> displayItems;

    /**
     * Row and column are ignored here, whereas Minecraft's builder keeps them as the tab's
     * position.
     */
    public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }

    public enum class_7915 { field_41049 }

    public interface class_7704 { void method_45421(class_1935 item); }

    public static class class_7913 {
        final class_1761 tab = new class_1761();

        public class_7913 method_47317(BiConsumer<Object, class_7704> generator) { tab.displayItems = generator; return this; }

        public class_1761 method_47324() { return tab; }
    }
}
