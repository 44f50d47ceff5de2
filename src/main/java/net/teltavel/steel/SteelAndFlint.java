/*
 * Fabric mod entry point: on initialization it logs a greeting, then starts item registration,
 * with MOD_ID serving as both logger name and namespace.
 */
package net.teltavel.steel;

import net.fabricmc.api.ModInitializer;
import net.teltavel.steel.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SteelAndFlint implements ModInitializer {

    public static final String MOD_ID = "steel-and-flint";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        // Calling into ModItems first initializes that class, which registers STEEL.
        ModItems.registerModItems();
    }
}
