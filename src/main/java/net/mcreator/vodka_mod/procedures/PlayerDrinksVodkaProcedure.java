/*
 * Gives a living entity the custom effect if it does not already have it, and hands a player one
 * bottle item.
 */
package net.mcreator.vodka_mod.procedures;

import java.util.Map;

import net.mcreator.vodka_mod.VodkaModMod;
import net.mcreator.vodka_mod.init.VodkaModModItems;
import net.mcreator.vodka_mod.init.VodkaModModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PlayerDrinksVodkaProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VodkaModMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerDrinksVodka!");
            }
        } else {
            class_1297 entity = (class_1297)dependencies.get("entity");
            // The condition reduces to "living and not already affected", so a repeat call neither
            // restarts nor raises the running effect; a fresh one lasts 600 ticks (30 seconds) at
            // amplifier 1, which means level II.
            if ((!(entity instanceof class_1309) || !((class_1309)entity).method_6059(VodkaModModMobEffects.ALCHOHOLIC)) && entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(VodkaModModMobEffects.ALCHOHOLIC, 600, 1));
            }

            // Only players get the bottle; the stack count is set to 1 before the stack is
            // inserted into the player's inventory.
            if (entity instanceof class_1657) {
                class_1799 _setstack = new class_1799(VodkaModModItems.BOTTLE);
                _setstack.method_7939(1);
                ((class_1657)entity).method_31548().method_7394(_setstack);
            }

        }
    }
}
