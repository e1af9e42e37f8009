// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    /**
     * An unbounded list, unlike the game's 36 main slots.
     */
    public final List<class_1799> field_7547 = new ArrayList<>();

    // A stack joins one of the same item, or takes a slot of its own.
    public boolean method_7394(class_1799 stack) {
        for (class_1799 held : field_7547) {
            if (held.method_7909() == stack.method_7909()) {
                held.method_7939(held.method_7947() + stack.method_7947());
                stack.method_7939(0);
                return true;
            }
        }
        return field_7547.add(stack);
    }

    public int method_18861(class_1792 item) {
        int count = 0;
        for (class_1799 held : field_7547) {
            if (held.method_7909() == item) {
                count += held.method_7947();
            }
        }
        return count;
    }
}
