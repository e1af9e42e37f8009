/*
 * Registers three items in the game's item registry under the mod namespace and keeps each
 * registered instance in a static field so other code can reference it.
 */
package net.mcreator.vodka_mod.init;

import net.mcreator.vodka_mod.VodkaModMod;
import net.mcreator.vodka_mod.item.BottleItem;
import net.mcreator.vodka_mod.item.BottlewithalchoholItem;
import net.mcreator.vodka_mod.item.VodkaItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VodkaModModItems {
    /**
     * These fields stay null until load runs, so the procedures that build stacks of BOTTLE depend
     * on the mod initializer calling load first.
     */
    public static class_1792 VODKA;
    public static class_1792 BOTTLE;
    public static class_1792 BOTTLEWITHALCHOHOL;

    public static void load() {
        VODKA = class_2378.method_10230(class_2378.field_11142, new class_2960(VodkaModMod.MODID, "vodka"), new VodkaItem());
        BOTTLE = class_2378.method_10230(class_2378.field_11142, new class_2960(VodkaModMod.MODID, "bottle"), new BottleItem());
        BOTTLEWITHALCHOHOL = class_2378.method_10230(class_2378.field_11142, new class_2960(VodkaModMod.MODID, "bottlewithalchohol"), new BottlewithalchoholItem());
    }
}
