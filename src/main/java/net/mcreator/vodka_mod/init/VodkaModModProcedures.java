/*
 * Creates one instance of each procedure class during startup.
 */
package net.mcreator.vodka_mod.init;

import net.mcreator.vodka_mod.procedures.AlchoholicEffectExpiresProcedure;
import net.mcreator.vodka_mod.procedures.AlchoholicEffectStartedappliedProcedure;
import net.mcreator.vodka_mod.procedures.PlayerDrinksVodkaProcedure;
import net.mcreator.vodka_mod.procedures.PlayerIsAnIdiotProcedure;

public class VodkaModModProcedures {
    public static void load() {
        // None of these classes declares a constructor or static initializer, so these lines only
        // load the classes; the procedures do their work through static execute calls.
        new AlchoholicEffectExpiresProcedure();
        new AlchoholicEffectStartedappliedProcedure();
        new PlayerDrinksVodkaProcedure();
        new PlayerIsAnIdiotProcedure();
    }
}
