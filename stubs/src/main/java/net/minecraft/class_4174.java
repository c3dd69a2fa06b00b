/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft;

/** The food type under Fabric's names: the same as FoodProperties. */
public record class_4174(int nutrition, float saturation) {
    public static class class_4175 {
        private int nutrition;
        private float saturation;

        /** Nutrition. */
        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Saturation. */
        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** Builds. */
        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation);
        }
    }
}
