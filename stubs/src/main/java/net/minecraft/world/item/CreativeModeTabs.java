/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft.world.item;

public class CreativeModeTabs {
    /** The key of the food and drinks tab. */
    public static final String f_256839_ = "food_and_drinks";
}
