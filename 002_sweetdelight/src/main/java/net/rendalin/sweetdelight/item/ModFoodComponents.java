/*
 * Four shared class_4174 constants, each built once at class load by a nested builder given an int
 * and a float, then finished with method_19242.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 LOLIPOP = new class_4174.class_4175().method_19238(8).method_19237(0.2f).method_19242();
    public static final class_4174 SWEET_BERRIES_LOLIPOP = new class_4174.class_4175().method_19238(8).method_19237(0.5f).method_19242();
    /**
     * Takes the same 8 and 0.5f as SWEET_BERRIES_LOLIPOP, so these two differ only by name.
     */
    public static final class_4174 GLOW_BERRY_LOLIPOP = new class_4174.class_4175().method_19238(8).method_19237(0.5f).method_19242();
    public static final class_4174 HONEY_SANDWICH = new class_4174.class_4175().method_19238(12).method_19237(1.5f).method_19242();


}
