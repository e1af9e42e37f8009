/*
 * Deals 4 damage to the entity passed in, applies four status effects to a living entity and gives
 * a player one bottle item, much like the expiry procedure's after-effects.
 */
package net.mcreator.vodka_mod.procedures;

import java.util.Map;

import net.mcreator.vodka_mod.VodkaModMod;
import net.mcreator.vodka_mod.init.VodkaModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PlayerIsAnIdiotProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                VodkaModMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerIsAnIdiot!");
            }
        } else {
            class_1297 entity = (class_1297)dependencies.get("entity");
            // The damage applies to any entity, not only living ones, and happens before the
            // effects; 4.0 health points equals two hearts.
            entity.method_5643(class_1282.field_5850, 4.0F);
            // These are the same four effect types the expiry procedure applies, but existing
            // effects are not cleared first, and two differ: one here lasts 100 ticks at amplifier
            // 3 instead of 60 at 1, and another lasts 160 ticks instead of 100.
            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5919, 100, 3));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5909, 160, 2));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5916, 100, 3));
            }

            if (entity instanceof class_1309) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5911, 200, 2));
            }

            // As in the drink procedure, only a player receives the single bottle stack.
            if (entity instanceof class_1657) {
                class_1799 _setstack = new class_1799(VodkaModModItems.BOTTLE);
                _setstack.method_7939(1);
                ((class_1657)entity).method_31548().method_7394(_setstack);
            }

        }
    }
}
