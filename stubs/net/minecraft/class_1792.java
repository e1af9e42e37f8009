// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // The game calls this when an entity finishes using the item; food is used up by one.
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only shrinks the stack; the game's eating also feeds the user and applies food effects.
        if (food != null) {
            stack.method_7939(stack.method_7947() - 1);
        }
        return stack;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
