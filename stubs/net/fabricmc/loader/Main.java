// Stand-in for Fabric Loader: starts the mod, prints the registries.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        new net.teltavel.steel.SteelAndFlint().onInitialize();
        System.out.println(class_7923.field_41178 + "\n" + ItemGroupEvents.ENTRIES);
    }
}
