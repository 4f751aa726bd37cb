// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    /**
     * Only the food value is kept here; Minecraft's item also takes stack size, durability and
     * other settings from the properties.
     */
    public class_1792(class_1793 properties) { food = properties.food; }

    public static class class_1793 {
        class_4174 food;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
