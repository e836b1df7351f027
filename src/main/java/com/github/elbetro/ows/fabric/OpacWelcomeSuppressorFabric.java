/*
 * Connects Fabric's mod startup hook to the shared common entry point.
 */
package com.github.elbetro.ows.fabric;

import com.github.elbetro.ows.OpacWelcomeSuppressor;

import net.fabricmc.api.ModInitializer;

public final class OpacWelcomeSuppressorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Delegates to the common init, whose body is empty.
        OpacWelcomeSuppressor.init();
    }
}
