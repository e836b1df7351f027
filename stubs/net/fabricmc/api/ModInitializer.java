// Stand-in for Fabric Loader's type; no reachable registry serves it.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
