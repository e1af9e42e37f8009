package net.mcreator.vodka_mod.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vodka_mod.procedures.AlchoholicEffectExpiresProcedure;
import net.mcreator.vodka_mod.procedures.AlchoholicEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class AlchoholicMobEffect extends class_1291 {
    public AlchoholicMobEffect() {
        super(class_4081.field_18273, -14730161);
    }

    public String method_5567() {
        return "effect.vodka_mod.alchoholic";
    }

    // Called when the effect is applied to an entity.
    public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
        // The map carries only "entity", the one key the procedure reads.
        AlchoholicEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    // Called when the effect is removed from an entity.
    @Override
    public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
        // super runs first, so the base removal finishes before the follow-up effects are added.
        super.method_5562(entity, attributeMap, amplifier);
        // Clearing all effects calls this while the effect is still held; it has not run out then.
        if (!entity.method_6059(this)) {
            AlchoholicEffectExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
        }
    }

    /**
     * Returns true for every duration and amplifier; neither argument is read.
     */
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
