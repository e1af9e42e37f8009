// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = register("speed");
    public static final class_1291 field_5909 = register("slowness");
    public static final class_1291 field_5917 = register("haste");
    public static final class_1291 field_5910 = register("strength");
    public static final class_1291 field_5913 = register("jump_boost");
    public static final class_1291 field_5916 = register("nausea");
    public static final class_1291 field_5907 = register("resistance");
    public static final class_1291 field_5918 = register("fire_resistance");
    public static final class_1291 field_5919 = register("blindness");
    public static final class_1291 field_5911 = register("weakness");
    public static final class_1291 field_5898 = register("absorption");

    private static class_1291 register(String id) {
        // Every effect gets one category and color 0 here, unlike the game.
        return class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft", id), new class_1291(class_4081.field_18273, 0));
    }
}
