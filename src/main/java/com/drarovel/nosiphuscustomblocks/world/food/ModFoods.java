/*
 * Food constants built through the class_4174 builder; CUSTARD goes through the stew helper, while
 * FISH_FINGER chains its own builder calls.
 */
package com.drarovel.nosiphuscustomblocks.world.food;

import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ModFoods {
    /**
     * Passes nutrition 6 through stew, then builds.
     */
    public static final class_4174 CUSTARD = stew(6).method_19242();
    /**
     * Uses the same 0.6F factor as stew, but adds method_19240 and no bowl remainder.
     */
    public static final class_4174 FISH_FINGER = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19240().method_19242();

    // Food that leaves a bowl behind once eaten
    private static class_4174.class_4175 stew(int nutrition) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(0.6F).method_60500(class_1802.field_8428);
    }
}
