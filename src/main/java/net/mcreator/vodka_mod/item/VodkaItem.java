/*
 * Makes vodka a food item: when a drink finishes, the superclass first uses one up, then the
 * drinker is handed to PlayerDrinksVodkaProcedure in a map under "entity".
 */
package net.mcreator.vodka_mod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vodka_mod.procedures.PlayerDrinksVodkaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class VodkaItem extends class_1792 {
    public VodkaItem() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19242()));
    }

    // Called when an entity finishes drinking the item.
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // A map without that key only makes the procedure log a warning, and a null entity is
        // ignored.
        PlayerDrinksVodkaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
        return retval;
    }
}
