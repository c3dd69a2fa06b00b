/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
