// Stand-in for Minecraft's DyedItemColor.
package net.minecraft;

public record class_9282(int comp_2384) {
    public static int method_57470(class_1799 stack, int defaultColor) {
        // This reads a plain field instead of the stack's data component; otherwise the result
        // matches Minecraft.
        return stack.dyedColor == null ? defaultColor : 0xFF000000 | stack.dyedColor.comp_2384();
    }
}
