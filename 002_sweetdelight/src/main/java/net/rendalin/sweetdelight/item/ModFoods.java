/*
 * Builds shared FoodProperties constants by chaining values on a FoodProperties.Builder and
 * finishing each chain with m_38767_. ModItems then hands each constant to an item's Properties.
 * All constants are created once, when the class loads, and the class keeps no other state.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * The baseline for the lolipop family: 8 goes to m_38760_ and 0.2F to m_38758_, against 0.5F
     * for the two berry variants below.
     */
    public static final FoodProperties LOLIPOP = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.2F)
            .m_38767_();

    public static final FoodProperties SWEET_BERRIES_LOLIPOP = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1), 1f)
            .m_38767_();

    public static final FoodProperties GLOW_BERRY_LOLIPOP = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1), 1f)
            .m_38767_();

    public static final FoodProperties HONEY_SANDWICH =  new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(1.5F)
            .m_38767_();

    public static final FoodProperties HONEY_BREAD =  new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(1.0F)
            .m_38767_();

    public static final FoodProperties HONEY_BAR =  new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(2.0F)
            .m_38767_();

    public static final FoodProperties HONEY_COOKIE = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(1.0F)
            .m_38767_();

    public static final FoodProperties HONEY_YOUGURT = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(1.5F)
            .m_38767_();

    /**
     * Returns a Builder that is not yet finished, with the given value passed to m_38760_ and
     * m_38758_ fixed at 0.6F. A caller must still chain m_38767_ to get a FoodProperties, and may
     * add more settings first.
     */
    private static FoodProperties.Builder stew(int pNutrition) {
        return new FoodProperties.Builder().m_38760_(pNutrition).m_38758_(0.6F);
    }

}
