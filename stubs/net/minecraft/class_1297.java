// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    /**
     * Kept in a plain field rather than in Minecraft's synced entity flags.
     */
    private boolean sprinting;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
