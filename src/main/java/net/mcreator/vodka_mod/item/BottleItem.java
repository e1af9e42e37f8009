/*
 * A plain item with default settings and no food component.
 */
package net.mcreator.vodka_mod.item;

import net.minecraft.class_1792;

public class BottleItem extends class_1792 {
    public BottleItem() {
        super(new class_1792.class_1793());
    }
}
