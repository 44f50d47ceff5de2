/*
 * Registers the steel item and lists it in an item group. Registration runs in the static
 * initializer that builds STEEL, so the first use of the class does it. registerModItems then logs
 * and subscribes addItemsToIngredientItemGroup to the group's entries event.
 */
package net.teltavel.steel.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.teltavel.steel.SteelAndFlint;

public class ModItems {

    public static final class_1792 STEEL = registerItem("steel", new class_1792(new FabricItemSettings()));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(STEEL);
    }

    public static class_1792 registerItem(String name, class_1792 item) {
        // The key is MOD_ID plus name, e.g. "steel-and-flint:steel"; the registered item is
        // returned so the caller can keep it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SteelAndFlint.MOD_ID, name), item);
    }

    public static void registerModItems() {
        SteelAndFlint.LOGGER.info("Registering items for " + SteelAndFlint.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
