/*
 * Runs each main entrypoint listed in fabric.mod.json through the stub launcher, then checks that
 * the mod's logger is named after its mod ID.
 */
package com.github.elbetro.ows;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public final class LaunchTest {
    @Test
    public void startInitializesTheMod() throws Exception {
        Launch.main(new String[0]);
        assertEquals(OpacWelcomeSuppressor.MOD_ID, OpacWelcomeSuppressor.LOGGER.getName());
    }
}
