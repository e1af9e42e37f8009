/*
 * Runs when the custom effect is removed from an entity: it strips every status effect from a
 * living entity and then applies four short after-effects.
 */
package net.mcreator.vodka_mod.procedures;

import java.util.Map;

import net.mcreator.vodka_mod.VodkaModMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AlchoholicEffectExpiresProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A null value under "entity" is skipped silently; only a map that lacks the key logs a
        // warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VodkaModMod.LOGGER.warn("Failed to load dependency entity for procedure AlchoholicEffectExpires!");
            }
        } else {
            class_1297 entity = (class_1297)dependencies.get("entity");
            // Clearing has to come first, or it would also remove the four effects added below.
            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6012();
            }

            // Durations are in ticks, so 100 lasts five seconds at 20 ticks per second; amplifier
            // 3 means level IV.
            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5916, 100, 3));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5919, 60, 1));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5911, 200, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5909, 100, 2));
            }

        }
    }
}
