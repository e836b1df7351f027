package com.github.elbetro.ows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common module entry point, holding the shared constants.
 */
public final class OpacWelcomeSuppressor {
    public static final String MOD_ID = "opacwelcomesuppressor";
    /**
     * The logger is named after MOD_ID, so output appears under the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        // Nothing to initialise on the common side.
    }
}
