/*
 * Common entrypoint, which Fabric runs in both client and server environments; it only logs a
 * startup message through the shared logger.
 */
package com.mitevio.easier_sneak;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasierSneak implements ModInitializer {
    public static final String MOD_ID = "easiersneak";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("EasierSneak mod is starting up!");
    }
}
