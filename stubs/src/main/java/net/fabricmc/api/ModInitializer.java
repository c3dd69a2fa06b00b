/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
