/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("f_19596_");
    public static final MobEffect f_19611_ = new MobEffect("f_19611_");
}
