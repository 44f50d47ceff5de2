/*
 * Initializes the mod, then checks that the steel item is registered under steel-and-flint:steel
 * and is listed in the ingredients group.
 */
package net.teltavel.steel;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.teltavel.steel.item.ModItems;

public class SteelAndFlintTest {
    public void testOnInitialize() {
        new SteelAndFlint().onInitialize();
        // These asserts run only when JVM assertions are enabled.
        assert class_7923.field_41178.get(new class_2960("steel-and-flint", "steel")) == ModItems.STEEL;
        assert ItemGroupEvents.ENTRIES.get(class_7706.field_41062).contains(ModItems.STEEL);
    }
}
