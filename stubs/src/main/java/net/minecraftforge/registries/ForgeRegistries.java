/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** Items by "namespace:path", in the order registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
