// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_5131 attributes = new class_5131();
    private float health = 20.0F;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20.0F;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Subtracts the full amount whatever the source, unlike the game, which applies armor,
        // resistance and invulnerability.
        method_6033(health - amount);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    // A new effect is applied; one already there is only replaced by a stronger or longer one.
    public boolean method_6092(class_1293 instance) {
        class_1293 old = effects.get(instance.method_5579());
        if (old == null) {
            effects.put(instance.method_5579(), instance);
            instance.method_5579().method_5555(this, attributes, instance.method_5578());
            return true;
        }
        // A replacement runs no hook here, unlike the game's upgrade handling.
        if (instance.method_5578() > old.method_5578() || instance.method_5578() == old.method_5578() && instance.method_5584() > old.method_5584()) {
            effects.put(instance.method_5579(), instance);
            return true;
        }
        return false;
    }

    public boolean method_6012() {
        if (effects.isEmpty()) {
            return false;
        }
        // As in the game, each removal hook runs before its effect is dropped.
        for (class_1293 instance : new ArrayList<>(effects.values())) {
            instance.method_5579().method_5562(this, attributes, instance.method_5578());
            effects.remove(instance.method_5579(), instance);
        }
        return true;
    }

    // The stand-in's own game tick: each effect counts down by one and is removed at zero.
    public void tick() {
        // Never calls method_5552 or any per-tick effect update, unlike the game.
        for (class_1293 instance : new ArrayList<>(effects.values())) {
            if (--instance.duration <= 0) {
                remove(instance);
            }
        }
    }

    private void remove(class_1293 instance) {
        if (effects.remove(instance.method_5579(), instance)) {
            instance.method_5579().method_5562(this, attributes, instance.method_5578());
        }
    }
}
