/*
 * Runs when the custom effect is applied: it gives a living entity seven status effects, each
 * lasting 20,000,000 ticks at amplifier 2, refills its health to maximum and sets it sprinting.
 */
package net.mcreator.vodka_mod.procedures;

import java.util.Map;

import net.mcreator.vodka_mod.VodkaModMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AlchoholicEffectStartedappliedProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // Same dependency check as the other procedures: a missing key logs a warning, and a null
        // value does nothing.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VodkaModMod.LOGGER.warn("Failed to load dependency entity for procedure AlchoholicEffectStartedapplied!");
            }
        } else {
            class_1297 entity = (class_1297)dependencies.get("entity");
            // 20,000,000 ticks is 1,000,000 seconds at 20 ticks per second, about 11.5 days, so
            // these outlast the 600-tick effect that triggers them; the expiry procedure removes
            // them by clearing every effect.
            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5898, 20000000, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5904, 20000000, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5913, 20000000, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5917, 20000000, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5907, 20000000, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5910, 20000000, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5918, 20000000, 2));
            }

            // Restore the entity to full health.
            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6033(entity instanceof class_1309 ? ((class_1309)entity).method_6063() : -1.0F);
            }

            // Unlike the steps above, this call has no living-entity check, so it runs on any
            // entity passed in and sets its sprinting flag.
            entity.method_5728(true);
        }
    }
}
