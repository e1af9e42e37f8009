/*
 * Registers the custom status effect in the effect registry under the mod namespace and stores the
 * instance in ALCHOHOLIC.
 */
package net.mcreator.vodka_mod.init;

import net.mcreator.vodka_mod.VodkaModMod;
import net.mcreator.vodka_mod.potion.AlchoholicMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VodkaModModMobEffects {
    /**
     * Stays null until load runs; the drink procedure both checks for it and applies it.
     */
    public static class_1291 ALCHOHOLIC;

    public static void load() {
        ALCHOHOLIC = class_2378.method_10230(class_2378.field_11159, new class_2960(VodkaModMod.MODID, "alchoholic"), new AlchoholicMobEffect());
    }
}
