/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft.world.effect;

/** duration is in ticks; amplifier is zero-based. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
