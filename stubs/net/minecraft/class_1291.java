// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    /**
     * Empty here, unlike the game, which adds attribute modifiers.
     */
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    }

    public String method_5567() {
        return "effect." + class_2378.field_11159.method_10221(this).toString().replace(':', '.');
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
