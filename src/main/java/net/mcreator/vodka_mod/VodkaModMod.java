/*
 * Common entry point that registers the mod's content at startup by calling each init class's load
 * in turn.
 */
package net.mcreator.vodka_mod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vodka_mod.init.VodkaModModItems;
import net.mcreator.vodka_mod.init.VodkaModModMobEffects;
import net.mcreator.vodka_mod.init.VodkaModModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VodkaModMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for every identifier the init classes register.
     */
    public static final String MODID = "vodka_mod";

    public void onInitialize() {
        LOGGER.info("Initializing VodkaModMod");
        // The effect and items are registered first, so their static fields are set before any
        // procedure can read them.
        VodkaModModMobEffects.load();
        VodkaModModItems.load();
        VodkaModModProcedures.load();
    }
}
