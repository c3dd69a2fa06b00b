/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final FoodProperties food;
    public final int maxStackSize;

    public Item(Properties properties) {
        food = properties.food;
        maxStackSize = properties.maxStackSize;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;

        /** The food. */
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** The max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
