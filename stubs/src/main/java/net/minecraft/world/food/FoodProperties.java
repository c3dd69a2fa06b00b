/* Stand-in of the host (Minecraft with Forge and Fabric's API), not the mod: no registry serves it. */
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

/** effects: each effect with the probability that eating gives it. */
public record FoodProperties(int nutrition, float saturation, List<Map.Entry<MobEffectInstance, Float>> effects) {
    public static class Builder {
        private int nutrition;
        private float saturation;
        private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** Nutrition. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Saturation modifier. */
        public Builder m_38758_(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** An effect and its probability. */
        public Builder m_38762_(MobEffectInstance effect, float probability) {
            effects.add(Map.entry(effect, probability));
            return this;
        }

        /** Builds. */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturation, List.copyOf(effects));
        }
    }
}
